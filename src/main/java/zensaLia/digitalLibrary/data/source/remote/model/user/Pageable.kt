/*
 * Carries paging position, page size and sort state as plain values, and each property name is
 * also its JSON key.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort,
    val unpaged: Boolean
)
