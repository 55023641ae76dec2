package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

/**
 * Sort flags of a paged response.
 */
data class SortDto(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
