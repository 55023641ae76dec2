/*
 * Holds one event string in a data class, so equality compares that string.
 */
package zensaLia.digitalLibrary.custom.view.calendar

data class CalendarModel(val event: String) {
    override fun toString(): String {
        return "CalendarModel(event=$event)"
    }
}
