/*
 * Pairs a highlighted text fragment with its digital object and parameter ids.
 */
package zensaLia.digitalLibrary.domain.model.search_index

data class HighlightDetails(
    val digitalObjectId: String,
    val fragment: String,
    val parameterId: String
)
