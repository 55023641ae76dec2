/*
 * Search response model in which each field is nullable and has a default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

/**
 * When built without totalHits, the count is -1 rather than zero.
 */
data class PostSearchIndexResponse(
    val facets: List<FacetDto>? = mutableListOf(),
    val highlightTranslations: Any? = null,
    val highlights: HighlightDto? = null,
    val hits: HitsDto? = null,
    val searchQuery: String? = null,
    val totalHits: Long? = -1,
    val viewId: String? = null
)
