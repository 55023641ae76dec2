/*
 * Wraps a SearchSuggestions group that may be null, so callers must handle its absence.
 */
package zensaLia.digitalLibrary.domain.model.search_suggest

data class SearchSuggest(
    val suggestions: SearchSuggestions?
)
