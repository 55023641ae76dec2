/*
 * Holds paging details: offset, page number, page size, sort, and paged and unpaged flags.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: SortDto,
    val unpaged: Boolean
)
