/*
 * Holds the paging details of a remote response: its position, its page size and its sort state.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
