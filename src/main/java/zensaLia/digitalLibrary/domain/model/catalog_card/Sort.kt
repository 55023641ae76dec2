/*
 * Three independent sort-state flags, used by Pageable and CatalogCardResponse.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
