package zensaLia.digitalLibrary.data.source.remote.model.magazines

/**
 * Paging metadata of a magazine page.
 */
data class PageableDto(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: SortDto?,
    val unpaged: Boolean
)
