/*
 * Pairs a date string with the library objects listed under it; either may be absent.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

data class CatalogCardCalendarResponseDto(
    val date: String?,
    val libraryObjects: List<LibraryObjectDto>?
)
