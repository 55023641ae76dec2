/*
 * Models one named attribute from a remote response, with labels, type descriptors and a separate
 * nullable slot for each kind of value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

import zensaLia.digitalLibrary.domain.common.labels.Labels

/**
 * Every field defaults to null.
 */
data class AttributesDetailsDto(
    val boolValue: Boolean? = null,
    val dateValue: Any? = null,
    val labels: Labels? = null,
    val longValue: Any? = null,
    val name: String? = null,
    val stringArrValues: Any? = null,
    val stringValue: String? = null,
    val type: AttributesDetailsValueTypeDto? = null,
    val valueType: String? = null
)
