/*
 * Holds one attribute's value in typed nullable slots, along with its name, labels, type and
 * value-type tag.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class AttributesDetails(
	val name: String?,
	val stringArrValues: List<String>?,
	val stringValue: String?,
	val longValue: Int?,
	val dateValue: String?,
	val boolValue: Boolean?,
	val labels: Labels?,
	val type: AttributesType?,
	val valueType: String?,
)
