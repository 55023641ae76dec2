/*
 * Ties a highlighted text fragment to a digital object id and parameter id.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class HighlightDetailsDto(
    val digitalObjectId: String? = null,
    val fragment: String? = null,
    val parameterId: String? = null
)
