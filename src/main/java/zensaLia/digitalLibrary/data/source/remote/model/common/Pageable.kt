package zensaLia.digitalLibrary.data.source.remote.model.common

/**
 * Paging metadata of a paged response.
 */
data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
