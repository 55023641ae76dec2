/*
 * Pairs a date and its year, month and day parts with that date's library objects.
 */
package zensaLia.digitalLibrary.domain.model.magazine.calendar

data class MagazineCalendar(
    val date: String,
    val year: String,
    val month: String,
    val day: String,
    val libraryObjects: List<LibraryObject>,
    var isExpanded : Boolean = true
)
