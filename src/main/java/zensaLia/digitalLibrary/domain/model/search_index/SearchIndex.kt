package zensaLia.digitalLibrary.domain.model.search_index

/**
 * A mapped search-index response: facets, the page of hits and the highlights.
 */
data class SearchIndex(
    val facets: List<Facet>,
    val hits: Hits?,
    val highlights: Highlight?,
    val searchQuery: String,
    val totalHits: Long,
    val viewId: String
)
