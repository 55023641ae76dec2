/*
 * Pairs an optional collective wrapper with an optional page list; either may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class ContentsDto(
    val collective: CollectiveDto? = null,
    val pages: List<PageDto>? = null
)
