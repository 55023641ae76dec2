/*
 * Builds a MagazineCalendar from a calendar response. Each library object DTO is converted with
 * the response's single date, a null date becomes an empty string, and a null object list becomes
 * an empty list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineCalendar;

import kotlin.collections.CollectionsKt;

public final class MagazineCalendarResponseKt {
    static final SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
    static final SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.getDefault());
    static final SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.getDefault());
    static final SimpleDateFormat sdfDay = new SimpleDateFormat("dd", Locale.getDefault());

    public static final MagazineCalendar toMagazineCalendar(MagazineCalendarResponse magazineCalendarResponse) {
        List<LibraryObject> saveLibraryObjects;
        Iterable<LibraryObjectDto> libraryObjects = magazineCalendarResponse.getLibraryObjects();
        if (libraryObjects != null) {
            // collectionSizeOrDefault presizes to the collection's size, or 10 when the Iterable
            // is not a Collection.
            saveLibraryObjects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(libraryObjects, 10));
            for (LibraryObjectDto libraryObjectDto : libraryObjects) {
                String date = magazineCalendarResponse.getDate();
                // Every object gets the same response-level date. An empty string fails to parse
                // in toLibraryObject, so a response with a null date and a non-empty list throws
                // ParseException.
                String date0 = date == null ? "" : date;
                saveLibraryObjects.add(LibraryObjectDtoKt.toLibraryObject(libraryObjectDto, date0));
            }
        } else {
            saveLibraryObjects = new ArrayList<>();
        }

        String dateResponse = magazineCalendarResponse.getDate();
        String date = dateResponse == null ? "" : dateResponse;

        // Year, month and day are passed through as read, and the last argument is a constant
        // true.
        return new MagazineCalendar(date, magazineCalendarResponse.getYear(),
                magazineCalendarResponse.getMonth(), magazineCalendarResponse.getDay(), saveLibraryObjects, true);
    }
}
