/*
 * Turns one library object DTO plus an ISO-style timestamp into a LibraryObject. The timestamp is
 * reparsed and reformatted as a dotted day string, and null text fields become empty strings. Both
 * formatters are static and shared by every call.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject;

public final class LibraryObjectDtoKt {
    /**
     * The trailing Z is a quoted literal, so the time is read in the default time zone rather than
     * as UTC; sdfYear formats in that same zone, which keeps the calendar day unchanged.
     */
    private static final SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
    private static final SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());

    public static final LibraryObject toLibraryObject(LibraryObjectDto libraryObjectDto, String date) {
        try {
            // For example, "2021-03-05T10:00:00Z" parses and then formats as "2021.03.05"; an
            // empty or malformed string throws ParseException here.
            Date parsedDate = sdfInput.parse(date);
            String yearText = sdfYear.format(parsedDate);
            String libraryObjectId = libraryObjectDto.getLibraryObjectId();
            String id = libraryObjectId == null ? "" : libraryObjectId;
            String title = libraryObjectDto.getTitle();
            String titleText = title == null ? "" : title;
            String sequentialDesignation = libraryObjectDto.getSequentialDesignation();
            String designation = sequentialDesignation == null ? "" : sequentialDesignation;
            // The constructor order is day text, id, designation, title, which differs from the
            // order the fields are read above.
            return new LibraryObject(yearText, id, designation, titleText);
        } catch (ParseException e) {
            // The ParseException itself escapes unwrapped, because the generic cast is erased; the
            // throw keyword only tells the compiler this branch ends.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
