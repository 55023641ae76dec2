/*
 * Groups library objects under one date kept as a plain String.
 */
package zensaLia.digitalLibrary.domain.model.catalog_card.calendar

data class CatalogCardCalendar(
    val date: String,
    val libraryObjects: List<LibraryObject>
)
