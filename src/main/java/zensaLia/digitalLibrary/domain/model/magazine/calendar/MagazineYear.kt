/*
 * Groups one year's months in a mutable list that starts empty by default.
 */
package zensaLia.digitalLibrary.domain.model.magazine.calendar

data class MagazineYear (
    val year: String,
    val monthList: ArrayList<MagazineMonth> = arrayListOf()
)
