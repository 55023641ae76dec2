/*
 * Describes one attribute as a name with typed value slots, type tags and localized labels; every
 * field defaults to null.
 */
package zensaLia.digitalLibrary.domain.model.collections

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class AttributesDetails(
    val boolValue: Boolean? = null,
    val dateValue: Any? = null,
    val labels: Labels? = null,
    val longValue: Any? = null,
    val name: String? = null,
    val stringArrValues: Any? = null,
    val stringValue: String? = null,
    val type: AttributesDetailsValueType? = null,
    val valueType: String? = null
)
