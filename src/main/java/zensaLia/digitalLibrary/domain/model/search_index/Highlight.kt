package zensaLia.digitalLibrary.domain.model.search_index

/**
 * Highlighted fragments of a search response by where they were found; each list may be empty but
 * never null.
 */
data class Highlight(
    val title: List<HighlightDetails>,
    val creator: List<HighlightDetails>,
    val keyWords: List<HighlightDetails>
)
