/*
 * Stands in for the media store provider in Robolectric tests, with rows kept in one static list
 * that the static helpers and the provider callbacks share. install clears that list and registers
 * the class under the media store authority, so it must run before each test's downloads. add
 * seeds rows and names reads them back. query and delete filter by the two selection arguments
 * only, as plain substring checks on folder and name; the selection text itself is not read.
 */
package zensaLia.digitalLibrary;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;

/**
 * The device's media store as the downloads use it (rows of name and folder; the LIKE pairs of
 * DownloadPdf), standing for Robolectric's, which deletes only by row id.
 */
public final class MediaStoreDouble extends ContentProvider {
    /**
     * Static, so the helpers and the instance Robolectric creates see the same rows.
     * Copy-on-write, so streams and removeIf work on a snapshot even while another thread inserts.
     */
    private static final List<ContentValues> rows = new CopyOnWriteArrayList<>();

    /** Sets up an empty media store. */
    public static void install() {
        rows.clear();
        Robolectric.setupContentProvider(MediaStoreDouble.class, MediaStore.AUTHORITY);
    }

    /** A file as a download leaves it under Download/DigitalLibrary. */
    public static void add(String name) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/DigitalLibrary");
        rows.add(row);
    }

    /** The names of the files held, in the order they came. */
    public static List<String> names() {
        return rows.stream().map(row -> row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).collect(Collectors.toList());
    }

    private static boolean matches(ContentValues row, String[] like) {
        // Null arguments match every row. Otherwise args[0] is the folder and args[1] the name,
        // each with % dropped: '%Download/DigitalLibrary%' and 'book%' keep rows whose path
        // contains Download/DigitalLibrary and whose name contains book.
        return like == null || (String.valueOf(row.get(MediaStore.MediaColumns.RELATIVE_PATH)).contains(like[0].replace("%", ""))
                && String.valueOf(row.get(MediaStore.MediaColumns.DISPLAY_NAME)).contains(like[1].replace("%", "")));
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

    @Override public Uri insert(Uri uri, ContentValues values) {
        rows.add(values);
        // The returned uri ends in the new row count, so the third row gives .../3, and a number
        // can recur after deletes.
        return Uri.parse(uri + "/" + rows.size());
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
        int before = rows.size();
        rows.removeIf(row -> matches(row, args));
        return before - rows.size();
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Cells follow the projection's order, and a column the row lacks comes out null.
        rows.stream().filter(row -> matches(row, args)).forEach(row -> cursor.addRow(Arrays.stream(projection).map(row::get).toArray()));
        return cursor;
    }
}
