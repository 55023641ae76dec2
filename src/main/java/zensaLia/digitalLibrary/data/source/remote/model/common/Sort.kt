package zensaLia.digitalLibrary.data.source.remote.model.common

/**
 * Sort flags of a paged response.
 */
data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
