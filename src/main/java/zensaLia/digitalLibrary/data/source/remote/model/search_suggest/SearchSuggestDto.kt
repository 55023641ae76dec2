/*
 * Top-level suggest response; suggestions is nullable, so a response may carry none.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest

data class SearchSuggestDto(val suggestions: SearchSuggestionsDto?)
