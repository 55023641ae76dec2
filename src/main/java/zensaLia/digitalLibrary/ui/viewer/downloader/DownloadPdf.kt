/*
 * Downloads a PDF over HTTP, saves it to device storage and records it through SearchIndexUseCase.
 * The transfer is an RxJava Observable that emits whole-percent progress values and runs on the io
 * scheduler. Nothing happens until something subscribes. On Android Q and later, the bytes go
 * through MediaStore into the Downloads directory under Downloader.subFolder, replacing any
 * earlier entry of the same name. On older versions they go to a plain file in the app's external
 * Downloads directory. Deleting, existence checks and file lookup follow the same SDK split, so
 * they find what download wrote.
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
 * Context supplies the content resolver and storage paths; the use case stores the finished entry.
 */
class DownloadPdf(
    var context: Context,
    var searchIndexUseCase: SearchIndexUseCase

) : DownloadFile {
    private val TAG = "DownloadFile DownloadPdf"

    override fun download(content: SearchIndexContent)
    : Observable<Long> {
        // The block runs once per subscription. It ends with onComplete on success or on
        // cancellation. It ends with onError when the server does not answer 200 or no MediaStore
        // row can be created. Exceptions thrown inside the block reach subscribers as errors.
        return Observable.create<Long> { emitter ->
            // Streams the remote file into the download location, reporting progress in percent
            val url = NetworkModuleBaseUrl.of("https://polona.pl/api${content.fileUrl}")

            val contentUrl = URL(url)

            val httpConnection = (contentUrl.openConnection() as HttpURLConnection)
            httpConnection.connect()
            // Any status other than 200, including redirects and 206, ends the stream with an
            // error and writes nothing.
            if (httpConnection.responseCode != HttpURLConnection.HTTP_OK) {
                emitter.onError(
                    Throwable("Cannot create connection code: ${httpConnection.responseCode}")
                )
            } else {
                val inputStream = httpConnection.inputStream
                // HttpURLConnection gives -1 when the length header is missing, which turns off
                // progress below.
                val contentLength = httpConnection.contentLength
                val contentResolver: ContentResolver = context.contentResolver
                val outPutStream: OutputStream?

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Removing an existing row with the same name first means the new row replaces
                    // the old entry instead of sitting beside it.
                    deleteFromMediaStore(content.fileName)
                    checkFileExistMediaStore(content.fileName)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = createContentValues(content.fileName)
                    // insert returns null when the provider cannot create the row. An error is
                    // then emitted and outPutStream stays null, so the copy below is skipped.
                    val uri = contentResolver.insert(getContentUri(), values)
                    outPutStream = if (uri != null) {
                        contentResolver.openOutputStream(uri)
                    } else {
                        emitter.onError(Throwable("Cannot create the file.."))
                        null
                    }
                } else {
                    val root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val path = root?.absolutePath + File.separator
                    val dir = File(path)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }

                    val file = File(path, content.fileName)
                    // FileOutputStream truncates an existing file of this name, so this branch
                    // needs no prior delete.
                    outPutStream = FileOutputStream(file)
                }
                if (outPutStream != null) {
                    var total = 0
                    try {
                    outPutStream.use { output ->
                        val buffer = ByteArray(BUFFER_LENGTH_BYTES)
                        // read returns -1 at end of stream, which ends the loop. Each call fills
                        // at most BUFFER_LENGTH_BYTES.
                        var bytesRead: Int = inputStream.read(buffer)
                        var progress: Long
                        while (bytesRead >= 0) {
                            // Disposal is checked once per chunk, so a cancel takes effect after
                            // at most one more 8192-byte write.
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
                                // On cancel, the partial file is closed and deleted by name before
                                // completing. return@create leaves use, which then closes output a
                                // second time.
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
                        // A failed read or write deletes the partial file before rethrowing, so no
                        // truncated PDF stays under that name.
                        deleteFile(content.fileName)
                        throw e
                    }
                    inputStream.close()
                    // fileSize is the count of bytes actually received, not contentLength. The
                    // entry is stored before onComplete, so completion means the record exists.
                    content.fileSize = total
                    searchIndexUseCase.insertSearchIndexContentEntity(content)
                    emitter.onComplete()
                }
            }
        }
            .subscribeOn(Schedulers.io())
    }

    companion object {
        /**
         * Chunk size for each read and write, in bytes.
         */
        private const val BUFFER_LENGTH_BYTES = 8192
    }

    /**
     * Finds rows whose RELATIVE_PATH contains Downloads/subFolder and whose name contains
     * fileName. It returns true only if a DISPLAY_NAME equals fileName exactly. For "a.pdf", a row
     * "ba.pdf" passes the LIKE filter but fails the equality.
     */
    private fun checkFileExistMediaStore(fileName: String): Boolean {
        var exist = false

        val collection = getContentUri()
        val projection =
            arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)

        val selection = "${MediaStore.MediaColumns.RELATIVE_PATH} like ? " +
                "and ${MediaStore.MediaColumns.DISPLAY_NAME} like ?"
        val selectionArg = arrayOf("%${Environment.DIRECTORY_DOWNLOADS}/${Downloader.subFolder}%",
            "%$fileName%")

        val cursor = context.contentResolver.query(collection, projection, selection,
            selectionArg, null)
        val fNColumn = cursor?.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
        // A null cursor or an empty result leaves exist false.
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
        // The Files collection holds non-media types such as PDFs, so inserts, queries and deletes
        // all use this one URI.
        return MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    }

    /**
     * Deletes the file from the pre-Q location used by download. A missing file is skipped, and a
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

        // The folder uses the same LIKE pattern as the existence check; the name must match
        // exactly.
        val selection = "${MediaStore.MediaColumns.RELATIVE_PATH} like ? " +
                "and ${MediaStore.MediaColumns.DISPLAY_NAME} = ?"
        val selectionArgs = arrayOf("%${Environment.DIRECTORY_DOWNLOADS}/${Downloader.subFolder}%",
            fileName)

        context.contentResolver.delete(getContentUri(),
            selection, selectionArgs)
        // This is logged whether or not any row matched, because the count that delete returns is
        // ignored.
        Timber.d("File deleted ${Environment.DIRECTORY_DOWNLOADS}/${Downloader.subFolder}/$fileName")
    }

    /**
     * The SDK check matches the one in download, so the delete targets where the file was written.
     */
    override fun deleteFile(fileName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deleteFromMediaStore(fileName)
        } else {
            deleteFileFileLowerThanQ(fileName)
        }
    }

    /**
     * Row values for Q and later: name, PDF MIME type, and Downloads plus subFolder as the
     * relative path.
     */
    private fun createContentValues(fileName: String): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(
            MediaStore.MediaColumns.MIME_TYPE,
            "application/pdf"
        )
        values.put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            Environment.DIRECTORY_DOWNLOADS + "/" + Downloader.subFolder
        )
        return values
    }

    /**
     * Computed once when the object is built, this is the base directory for fileExists and
     * getFileFromStorage. On Q and later it is the public Downloads/subFolder folder; before Q it
     * is the app's Downloads directory with a trailing separator.
     */
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .toString() + File.separator + Downloader.subFolder
    } else {
        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + File.separator
    }

    /**
     * On Q and later, existence comes from the MediaStore query; before Q, it comes from the file
     * under uri.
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
     * A File is returned only once fileExists confirms the entry. On Q its path is built from uri,
     * although the check itself went through MediaStore.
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
