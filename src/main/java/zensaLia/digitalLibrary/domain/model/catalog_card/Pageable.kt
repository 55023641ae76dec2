/*
 * Describes a page's position and size; sort may be null.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card

data class Pageable(
    val offset: Int,
    val pageNumber: Int,
    val pageSize: Int,
    val paged: Boolean,
    val sort: Sort?,
    val unpaged: Boolean
)
