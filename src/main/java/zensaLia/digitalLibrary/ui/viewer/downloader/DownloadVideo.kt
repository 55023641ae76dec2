/*
 * Downloads a video over HTTP, saves it to device storage and records it through
 * SearchIndexUseCase. The transfer is an RxJava Observable of whole-percent progress values that
 * runs on the io scheduler once subscribed. On Android Q and later, the file goes into the
 * MediaStore Video collection under Movies/subFolder, and any earlier row of the same name is
 * deleted first. Before Q, it goes to a plain file in the app's external Downloads directory.
 * Deletion, existence checks and lookup apply the same split, so they look where download wrote.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase

/**
 * Context provides the content resolver and storage directories; the use case persists the entry
 * once the copy finishes.
 */
class DownloadVideo(
    var context: Context,
    var searchIndexUseCase: SearchIndexUseCase

) : DownloadFile {
    private val TAG = "DownloadFile DownloadVideo"

    override fun download(content: SearchIndexContent): Observable<Long> {
        // The block runs for each subscription. It completes on success or cancel and errors on a
        // non-200 reply or a failed insert. Exceptions escaping the block are delivered to
        // subscribers as onError.
        return Observable.create<Long> { emitter ->
            // Streams the remote file into the download location, reporting progress in percent
            val url = NetworkModuleBaseUrl.of("https://polona.pl/api${content.fileUrl}")

            val contentUrl = URL(url)
            val httpConnection = (contentUrl.openConnection() as HttpURLConnection)
            httpConnection.connect()
            // Only 200 counts as success, so a redirect or partial-content reply becomes an error
            // before any file is touched.
            if (httpConnection.responseCode != HttpURLConnection.HTTP_OK) {
                emitter.onError(
                    Throwable("Cannot create connection code: ${httpConnection.responseCode}")
                )
            } else {
                val inputStream = httpConnection.inputStream
                // The value is -1 when the server omits the length, and then no progress is
                // emitted.
                val contentLength = httpConnection.contentLength
                val contentResolver: ContentResolver = context.contentResolver
                val outPutStream: OutputStream?

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Clearing a same-named row in Movies/subFolder lets the insert below stand as
                    // the only entry for this name.
                    deleteFromMediaStore(content.fileName)
                    checkFileExistMediaStore(content.fileName)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = createContentValues(content.fileName)
                    // A null uri means the provider refused the row. The error is emitted and the
                    // null stream skips the copy.
                    val uri = contentResolver.insert(getContentUri(), values)
                    outPutStream = if (uri != null) {
                        contentResolver.openOutputStream(uri)
                    } else {
                        emitter.onError(Throwable("Cannot create the file.."))
                        null
                    }
                } else {
                    // The pre-Q branch writes to the app's Downloads directory, not Movies, and
                    // creates it if absent.
                    val root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val path = root?.absolutePath + File.separator
                    val dir = File(path)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }

                    val file = File(path, content.fileName)
                    // Opening the stream truncates any older file of this name.
                    outPutStream = FileOutputStream(file)
                }

                if (outPutStream != null) {
                    var total = 0
                    try {
                    outPutStream.use { output ->
                        val buffer = ByteArray(BUFFER_LENGTH_BYTES)
                        // The loop runs until read reports -1 for end of stream.
                        var bytesRead: Int = inputStream.read(buffer)
                        var progress: Long
                        while (bytesRead >= 0) {
                            // Cancellation is noticed between chunks, so at most one more buffer
                            // is written after dispose.
                            if (!emitter.isDisposed) {
                                output.write(buffer, 0, bytesRead)
                                total += bytesRead
                                bytesRead = inputStream.read(buffer)
                                // Progress is a whole percent of the Content-Length, e.g. 4096 of
                                // 8192 bytes gives 50. The Long cast keeps total*100 from
                                // overflowing Int on large files. If the server sends no length,
                                // or a length of 0, no progress value is emitted.
                                if (contentLength > 0) {
                                    progress = total.toLong()*100/contentLength.toLong()
                                    emitter.onNext(progress)
                                    Timber.d("Downloading  $progress %")
                                }
                            } else {
                                // A cancelled download removes its partial file and completes
                                // instead of erroring. Leaving via return@create makes use close
                                // output again.
                                output.close()
                                inputStream.close()
                                Timber.d("Downloading disposed")
                                deleteFile(content.fileName)
                                emitter.onComplete()
                                return@create
                            }
                        }
                    }
                    } catch (e: Exception) {
                        // Partial data is deleted on any copy failure, then the exception is
                        // rethrown to become onError.
                        deleteFile(content.fileName)
                        throw e
                    }
                    inputStream.close()
                    // fileSize records the bytes received. The entry is inserted before
                    // onComplete, so subscribers see completion only after it is saved.
                    content.fileSize = total
                    searchIndexUseCase.insertSearchIndexContentEntity(content)
                    emitter.onComplete()
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    companion object {
        /**
         * Size of each read and write chunk, in bytes.
         */
        private const val BUFFER_LENGTH_BYTES = 8192
    }

    /**
     * The LIKE filter narrows rows to Movies/subFolder and names containing fileName. The loop
     * then demands an exact DISPLAY_NAME match. For "v.mp4", a row "av.mp4" is returned by the
     * query but rejected.
     */
    private fun checkFileExistMediaStore(fileName: String): Boolean {
        var exist = false

        val collection = getContentUri()
        val projection =
            arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)

        val selection = "${MediaStore.MediaColumns.RELATIVE_PATH} like ? " +
                "and ${MediaStore.MediaColumns.DISPLAY_NAME} like ?"
        val selectionArg = arrayOf("%${Environment.DIRECTORY_MOVIES}/${Downloader.subFolder}%",
            "%$fileName%")

        val cursor = context.contentResolver.query(collection, projection, selection,
            selectionArg, null)
        val fNColumn = cursor?.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
        // With no cursor or no rows, the method returns false.
        if (cursor != null) {
            if (cursor.count >= 1) {
                Timber.d("File $fileName exists in $collection")

                while (cursor.moveToNext()) {
                    val fN = fNColumn?.let { cursor.getString(it) }

                    if (fN == fileName) {
                        exist = true
                        break
                    }
                }
            }
        }

        return exist
    }

    private fun getContentUri(): Uri {
        // The Video collection on the external volume is used for insert, query and delete alike,
        // keeping them consistent.
        return MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    }

    /**
     * Deletes from the app Downloads directory used before Q. An absent file is ignored, and a
     * failed delete is only logged.
     */
    private fun deleteFileFileLowerThanQ(fileName: String) {
        val root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val path = root?.absolutePath + File.separator
        val file = File(path, fileName)
        if (file.exists()) {
            val status = file.delete()
            if (status) {
                Timber.d("File deleted $fileName")
            } else {
                Timber.d("Cannot delete the file $fileName")
            }
        }
    }

    private fun deleteFromMediaStore(fileName: String) {

        val selection =
            "${MediaStore.MediaColumns.RELATIVE_PATH} like ? " +
                    "and ${MediaStore.MediaColumns.DISPLAY_NAME} = ?"
        // The display name must equal fileName exactly, so other videos are kept.
        val selectionArgs =
            arrayOf(
                "%${Environment.DIRECTORY_MOVIES}/${Downloader.subFolder}%",
                fileName
            )

        context.contentResolver.delete(
            getContentUri(),
            selection,
            selectionArgs
        )
        // The log line is written even if no row was deleted, since delete's return value is not
        // checked.
        Timber.d("File deleted ${Environment.DIRECTORY_MOVIES}/${Downloader.subFolder}/$fileName")
    }

    /**
     * The SDK test mirrors download, so the delete hits the same storage it wrote to.
     */
    override fun deleteFile(fileName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deleteFromMediaStore(fileName)
        } else {
            deleteFileFileLowerThanQ(fileName)
        }
    }

    /**
     * Builds the Q-only row with the display name and Movies/subFolder as the relative path. No
     * MIME type is set, and 2 is only the initial capacity.
     */
    private fun createContentValues(fileName: String): ContentValues {
        val values = ContentValues(2)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            Environment.DIRECTORY_MOVIES + "/" + Downloader.subFolder
        )
        return values
    }

    /**
     * Fixed at construction, this is the base for lookups: Movies/subFolder in public storage on Q
     * and later, and the app's Downloads directory with a trailing separator before Q.
     */
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
            .toString() + File.separator + Downloader.subFolder
    } else {
        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + File.separator
    }

    /**
     * Existence is checked through MediaStore on Q and later, and through the file system under
     * uri before that.
     */
    override fun fileExists(name: String): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            checkFileExistMediaStore(name)
        } else {
            val file = File(uri, name)
            file.exists()
        }
    }

    /**
     * A File under uri is returned only after fileExists succeeds; otherwise the result is null.
     */
    override fun getFileFromStorage(name: String): File? {
        return if (fileExists(name)) File(
            uri,
            name
        ) else {
            null
        }
    }
}
