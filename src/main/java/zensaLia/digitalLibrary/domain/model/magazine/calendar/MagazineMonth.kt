/*
 * Holds one month's days with an expanded flag that defaults to false.
 */
package zensaLia.digitalLibrary.domain.model.magazine.calendar

data class MagazineMonth (
    val year: String,
    val month: String,
    val dayList: ArrayList<MagazineDay> = arrayListOf(),
    var isExpanded: Boolean = false
) {
    /**
     * Appends each day's objects in dayList order to a new list; an empty dayList gives an empty
     * list.
     */
    fun getLibraryObject() : ArrayList<LibraryObject> {
        val libraryObjectList = ArrayList<LibraryObject>()
        dayList.map {
            libraryObjectList.addAll(it.libraryObjectList)
        }
        return libraryObjectList
    }
}
