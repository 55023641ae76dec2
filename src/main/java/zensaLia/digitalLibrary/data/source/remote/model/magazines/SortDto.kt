package zensaLia.digitalLibrary.data.source.remote.model.magazines

/**
 * Sort flags of a paged response.
 */
data class SortDto(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
