/*
 * Groups four Suggest sets, any of which may be null when absent.
 */
package zensaLia.digitalLibrary.domain.model.search_suggest

data class SearchSuggestions(
    val keywords: Suggest?,
    val title: Suggest?,
    val creatorForSearch: Suggest?,
    val creatorCorpForSearch: Suggest?
)
