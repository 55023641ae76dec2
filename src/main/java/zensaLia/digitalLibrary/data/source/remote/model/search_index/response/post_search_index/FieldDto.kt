/*
 * Describes a field by id and name, styled with the domain FieldStyle and holding string values,
 * all optional.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import zensaLia.digitalLibrary.domain.model.search_index.FieldStyle

data class FieldDto(
    val id: String? = null,
    val name: String? = null,
    val style: FieldStyle? = null,
    val values: List<String>? = null
)
