/*
 * Describes one basic field: name, type, labels and its text values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class BasicFieldDetailsDto(
    val labels: LabelsDto,
    val name: String?,
    val type: BasicFieldTypeDto?,
    val values: List<String>?,
)
