/*
 * Immutable record pairing a page number and page size with a sort order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class Pageable(
    val page: Int,
    val size: Int,
    val sort: Sort
)
