/*
 * Carries one search-hit attribute: name, labels, type, and separate nullable slots for list,
 * text, Int, date and Boolean values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class AttributesDetailsDto(
    val name: String?,
    val stringArrValues: List<String>?,
    val stringValue: String?,
    val longValue: Int?,
    val dateValue: String?,
    val boolValue: Boolean?,
    val labels: LabelsDto,
    val type: AttributesTypeDto?,
    val valueType: String?,
)
