/*
 * Describes one metadata field by its labels, name, type and string values, each defaulting to
 * null.
 */
package zensaLia.digitalLibrary.domain.model.collections

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class FieldsDetails(
    val labels: Labels? = null,
    val name: String? = null,
    val type: FieldsDetailsType? = null,
    val values: List<String>? = null
)
