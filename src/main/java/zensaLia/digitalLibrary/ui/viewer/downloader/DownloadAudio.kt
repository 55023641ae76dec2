/*
 * Downloads an audio file over HTTP into device storage and reports percentage progress through an
 * Observable<Long>. On Android Q and later the bytes go into a MediaStore audio entry under
 * Music/subFolder; on older versions they go into a file in the app's external Downloads
 * directory. download wraps performDownload in Observable.create on the io scheduler;
 * performDownload streams the body in fixed chunks and, on success, stores the byte count in
 * content.fileSize and saves the content through searchIndexUseCase. deleteFile and fileExists use
 * the same SDK check, so they look where the download wrote, and isInFolder keeps file names from
 * resolving outside the target folder.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import timber.log.Timber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase

class DownloadAudio(
    var context: Context,
    var searchIndexUseCase: SearchIndexUseCase,
) : DownloadFile {

    private val TAG = "DownloadFile DownloadAudio"

    companion object {
        /**
         * Each read pulls at most 8192 bytes.
         */
        private const val BUFFER_LENGTH_BYTES = 1024 * 8

        /**
         * Both paths are canonicalized so ".." segments and links are resolved before comparing.
         * The separator is appended to the base so a sibling such as /a/bc does not pass for base
         * /a/b. Example: base /x/Download with name "../song.mp3" resolves to /x/song.mp3 and
         * returns false.
         */
        private fun isInFolder(folder: String, fileName: String): Boolean {
            val base = File(folder).canonicalFile
            val target = File(base, fileName).canonicalFile
            return target.path.startsWith(base.path.trimEnd(File.separatorChar) + File.separator)
        }

        /**
         * Runs on the subscribing thread. Status and file name problems are reported through
         * emitter.onError, while exceptions thrown while writing propagate and Observable.create
         * turns them into onError.
         */
        fun performDownload(content: SearchIndexContent, audio: DownloadAudio, emitter: ObservableEmitter<Long>): Unit {
            val source = NetworkModuleBaseUrl.of("https://digital-library.example/api" + content.fileUrl)
            val url = URL(source)
            val connection = url.openConnection() as HttpURLConnection
            connection.connect()

            // Any status other than 200 is treated as a failure, including other 2xx codes.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                val e = Throwable("Cannot create connection code: ${connection.responseCode}")
                emitter.onError(e)
            } else {

                val inputStream = connection.inputStream
                // contentLength is -1 when the server sends no length; progress is then never
                // emitted, only completion.
                val fileLength = connection.contentLength

                val resolver = audio.context.contentResolver
                var fileOutputStream: OutputStream? = null

                // Removes any earlier entry with this name in the subfolder, so the insert below
                // creates a fresh one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    audio.deleteFromMediaStore(content.fileName)
                    audio.checkFileExistMediaStore(content.fileName)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val contentValues = audio.createContentValues(content.fileName)
                    val uri = resolver.insert(audio.getContentUri(), contentValues)
                    if (uri == null) {
                        val e = Throwable("Cannot create the file..")
                        emitter.onError(e)
                    } else {
                        fileOutputStream = resolver.openOutputStream(uri)
                    }
                } else {
                    val externalFilesDir = audio.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val folder = externalFilesDir?.absolutePath + File.separator
                    val file = File(folder)
                    if (!file.exists()) {
                        file.mkdirs()
                    }

                    // Rejects names that would land outside the folder; the input stream is closed
                    // because nothing will read it.
                    if (!isInFolder(folder, content.fileName)) {
                        inputStream.close()
                        val e = Throwable("Invalid file name: ${content.fileName}")
                        emitter.onError(e)
                        return
                    }

                    val file2 = File(folder, content.fileName)
                    fileOutputStream = FileOutputStream(file2)
                }

                // Stays null when the MediaStore insert returned no Uri or no stream could be
                // opened; then the copy, the index update and completion are all skipped.
                if (fileOutputStream != null) {
                    var total = 0
                    try {
                    fileOutputStream.use {
                        val bytes = ByteArray(BUFFER_LENGTH_BYTES)
                        // read returns -1 at end of stream, which ends the loop.
                        var c = inputStream.read(bytes)

                        while(c >= 0) {
                            // Checked before every chunk, so disposing the subscription stops the
                            // transfer, deletes the partial file and signals completion, which a
                            // disposed emitter ignores.
                            if (!emitter.isDisposed) {
                                it.write(bytes, 0, c)
                                total += c
                                c = inputStream.read(bytes)
                                // Example: fileLength 20000 and total 8192 give 819200 / 20000 =
                                // 40. Widening to Long keeps total * 100 from overflowing Int for
                                // files over about 21 MB.
                                if (fileLength > 0) emitter.onNext((total.toLong() * 100) / fileLength)
                                Timber.d("")
                              } else {
                                it.close()
                                inputStream.close()
                                Timber.d("")
                                audio.deleteFile(content.fileName)
                                emitter.onComplete()
                                return
                            }
                        }
                    }
                    } catch (e: Exception) {
                        audio.deleteFile(content.fileName)
                        throw e
                    }

                    inputStream.close()
                    // Records the bytes actually written rather than the announced contentLength.
                    content.fileSize = total
                    audio.searchIndexUseCase.insertSearchIndexContentEntity(content)

                    emitter.onComplete()
                }
            }
        }
    }

    override fun download(content: SearchIndexContent): Observable<Long> =
        Observable.create<Long>({ emitter ->
            performDownload(content, this, emitter)
        })
            .subscribeOn(Schedulers.io())

    /**
     * RELATIVE_PATH places the entry in Music/<subFolder>, the folder the lookups below search.
     */
    private fun createContentValues(fileName: String): ContentValues = ContentValues().apply {
        put(MediaColumns.DISPLAY_NAME, fileName)
        put(MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + "/" + Downloader.subFolder)
    }

    private fun getContentUri(): Uri = MediaStore.Audio.Media.getContentUri("external")

    /**
     * LIKE with surrounding % also matches names that merely contain fileName (for example,
     * "a.mp3" matches "aa.mp3"), so only an exact DISPLAY_NAME equality in the loop sets exist. It
     * returns false when the cursor is null or empty.
     */
    private fun checkFileExistMediaStore(fileName: String): Boolean {
        val projection = arrayOf(MediaColumns.DISPLAY_NAME, MediaColumns.RELATIVE_PATH)
        val selection = arrayOf("%" + Environment.DIRECTORY_MUSIC + "/" + Downloader.subFolder + "%", "%$fileName%")

        var exist = false
        context.contentResolver.query(getContentUri(), projection, "relative_path like ? and _display_name like ?", selection, null)
            .use { cursor ->
                val nameColumn = cursor?.getColumnIndex(MediaColumns.DISPLAY_NAME)
                if (cursor!= null && cursor.count >= 1) {
                    Timber.d("")
                    while (cursor.moveToNext()) {
                        val name = nameColumn?.let { cursor.getString(it) }
                        if (name == fileName) {
                            exist = true
                            break
                        }
                    }
                }
            }

        return exist
    }

    private fun deleteFileFileLowerThanQ(fileName: String) {
        val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val folder = externalFilesDir?.absolutePath + File.separator

        if (!isInFolder(folder, fileName)) {
            return
        }

        val f = File(folder, fileName)
        if (f.exists()) {
            if (f.delete())
                Timber.d("")
            else
                Timber.d("")
        }
    }

    private fun deleteFromMediaStore(fileName: String) {
        // The folder pattern has % on both sides, so it matches any relative path that contains
        // Music/<subFolder>.
        val selectionArgs = arrayOf("%" + Environment.DIRECTORY_MUSIC + "/" + Downloader.subFolder + "%", fileName)
        // The name must match exactly, so only the entry named fileName in this folder is
        // deleted.
        context.contentResolver.delete(getContentUri(), "relative_path like ? and _display_name = ?", selectionArgs)

        Timber.d("")
    }

    /**
     * Removes the file from whichever store the download used on this SDK level.
     */
    override fun deleteFile(fileName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deleteFromMediaStore(fileName)
        } else {
            deleteFileFileLowerThanQ(fileName)
        }
    }

    /**
     * Computed once at construction. On Q and later it is the public Music/subFolder path; earlier
     * it is the app's Downloads directory with a trailing separator.
     */
    val uri: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString() + File.separator + Downloader.subFolder
    else {
        val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        externalFilesDir?.absolutePath + File.separator
    }

    override fun fileExists(fileName: String): Boolean {
          return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            checkFileExistMediaStore(fileName)
        }
        else {
            isInFolder(uri, fileName) && File(uri, fileName).exists()     // true if the file exists, otherwise false
        }
    }

    /**
     * Returns a File only when fileExists confirms it and the name stays within uri. On Q and
     * later, existence comes from MediaStore while the path is built from uri.
     */
    override fun getFileFromStorage(fileName: String): File? {
        val exists = fileExists(fileName)
        return if (exists && isInFolder(uri, fileName)) {
            File(uri,fileName)
        } else {
            null
        }
    }
}
