// The private date formats get their own file class: MagazineCalendarResponseKt is the Java file beside this one.
@file:JvmName("MagazineCalendarResponseDates")

package zensaLia.digitalLibrary.data.source.remote.model.magazines

import java.text.SimpleDateFormat

/**
 * These formatters are shared top-level instances, and SimpleDateFormat is not thread-safe, so
 * concurrent access needs care.
 */
private val sdfInput = SimpleDateFormat("yyyy-MM-dd")
private val sdfDay = SimpleDateFormat("dd")
private val sdfYear = SimpleDateFormat("yyyy")
private val sdfMonth = SimpleDateFormat("MM")

data class MagazineCalendarResponse(
    val date: String?,
    val libraryObjects: List<LibraryObjectDto>?
) {
    // Each read reparses date; a null or non "yyyy-MM-dd" value makes the getter throw instead of
    // returning empty.
    val day: String get() = sdfDay.format(sdfInput.parse(date))
    val year: String get() = sdfYear.format(sdfInput.parse(date))
    val month: String get() = sdfMonth.format(sdfInput.parse(date))
}
