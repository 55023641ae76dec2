/*
 * Carries the highlight fragments returned for the title, creator and key word fields; any absent
 * field stays null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class HighlightDto(
    val title: List<HighlightDetailsDto>? = null,
    val creator: List<HighlightDetailsDto>? = null,
    val keyWords: List<HighlightDetailsDto>? = null
)
