/*
 * Holds one page of search hits with its paging data: page position, page size, element counts,
 * first and last flags, and an optional sort.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import zensaLia.digitalLibrary.domain.model.Sort

data class Hits(
    val hitsList: List<HitsContent>?,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val sort: Sort?,
    val totalElements: Long,
    val totalPages: Int
)
