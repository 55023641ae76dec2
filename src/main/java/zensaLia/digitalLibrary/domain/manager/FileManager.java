/*
 * Copies the content behind a Uri into a fresh temp file in the app cache directory, and checks a
 * Uri's reported byte size against a kilobyte limit. Both methods reach the data through the
 * Context's ContentResolver, which is the only state the class holds. Streams and cursors are
 * closed on every path. When a failure occurs, it is passed to the close call so that any error
 * from closing is attached to it.
 */
package zensaLia.digitalLibrary.domain.manager;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileManager {
    private final Context context;

    public FileManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Each call creates a new, uniquely named empty file in the given directory; an IOException
     * from the file system propagates to the caller.
     */
    private final File createTempFile(File directory, String prefix, String suffix) throws IOException {
        File tempFile = File.createTempFile(prefix, suffix, directory);
        Intrinsics.checkNotNullExpressionValue(tempFile, "createTempFile(...)");
        return tempFile;
    }

    /**
     * Returns null when the resolver yields no stream, and otherwise the File holding the copy,
     * whose name always ends in .jpg whatever the content type. Any failure, checked ones
     * included, is rethrown unchanged after the input stream has been closed.
     */
    public final File getFileFromUri(Uri uri) {
        InputStream inputStream = null;
        try {
            File file;

            Intrinsics.checkNotNullParameter(uri, "uri");
            inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }

            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            file = createTempFile(cacheDir, "temp_image", ".jpg");
            OutputStream outputStream = new FileOutputStream(file);

            Throwable failure;
            try {
                // Copies in 8 KB chunks until read reports end of stream with -1; a read of 0
                // bytes writes nothing and the loop goes round again.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read >= 0) {
                        outputStream.write(buffer, 0, read);
                    } else {
                        // The output is closed before the input, and the file is returned only
                        // after both, so callers get fully written contents.
                        CloseableKt.closeFinally(outputStream, null);
                        CloseableKt.closeFinally(inputStream, null);
                        return file;
                    }
                }
            } catch (Throwable caught) {
                failure = caught;
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    // The original failure goes to the output stream's close; the outer catch then
                    // closes the input stream as well.
                    CloseableKt.closeFinally(outputStream, failure);
                    throw rethrown;
                }
            }
        } catch (Throwable undeclared) {
            CloseableKt.closeFinally(inputStream, undeclared);
            // The rethrow helper lets a checked exception leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the provider's _size column from the first row and returns false when the query yields
     * no cursor. For example, 2,560,000 bytes is 2500 KB, so a limit of 2000 gives true, while a
     * limit of 2500 gives false because the test is strictly greater.
     */
    public final boolean isImageTooLarge(Uri uri, int maxSizeKb) {
        boolean large;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex("_size");
                cursor.moveToFirst();
                long sizeBytes = cursor.getLong(columnIndex);
                if ((((double) sizeBytes) / (double) 1024) > ((double) maxSizeKb)) {
                    large = true;
                } else {
                    large = false;
                }
                CloseableKt.closeFinally(cursor, null);
                return large;
            } catch (Throwable caught) {
                try {
                    throw caught;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, caught);
                    throw rethrown;
                }
            }
        }
        return false;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
