/*
 * Records the paging state of a response: offset, page number and size, sort and paged flags.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
