/*
 * Holds two nullable strings and is the only non-nullable property type in both detail DTOs.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class LabelsDto(
    val pl: String?,
    val en: String?,
)
