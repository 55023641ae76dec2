/*
 * Holds paging position and size, plus an optional Sort.
 */
package zensaLia.digitalLibrary.domain.model.magazine

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort?,
    val unpaged: Boolean
)
