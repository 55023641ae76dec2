/*
 * Holds one page of CatalogCard items with its paging counters and flags; pageable and sort are
 * nullable, all others required.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card

data class CatalogCardResponse(
    val content: List<CatalogCard>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable?,
    val size: Int,
    val sort: Sort?,
    val totalElements: Int,
    val totalPages: Int
)
