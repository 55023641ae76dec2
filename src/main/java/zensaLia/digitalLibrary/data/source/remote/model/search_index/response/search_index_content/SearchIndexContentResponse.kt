/*
 * Search result holding a list of hits and a total count, both nullable and null by default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content

data class SearchIndexContentResponse(
    val hits: List<Hit>? = null,
    val totalHits: Int? = null
)
