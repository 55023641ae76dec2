/*
 * Collects one day's library objects; each instance starts with its own empty mutable list.
 */
package zensaLia.digitalLibrary.domain.model.magazine.calendar

data class MagazineDay (
    val day: String,
    val libraryObjectList: MutableList<LibraryObject> = mutableListOf()
)
