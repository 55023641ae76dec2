/*
 * Carries three required boolean flags as a plain data class.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class SortDto(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
