/*
 * Describes one field by its labels, name, type and string values, all nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class FieldsDetailsDto(
    val labels: Labels? = null,
    val name: String? = null,
    val type: FieldsDetailsTypeDto? = null,
    val values: List<String>? = null
)
