/*
 * Downloads a JPG digital content or a PDF digital object through the repository and writes the
 * response body into device storage, reporting progress as a stream of DownloadFile values. Both
 * public methods turn the repository response into an Observable built around streamToEmitter and
 * subscribe on the io scheduler, so the blocking copy runs off the calling thread. streamToEmitter
 * derives a filename from the Content-Disposition header and opens a target: a MediaStore entry on
 * Android 10 (Q) and later, or a file in the app's external files directory before that. It then
 * copies the body in 8 KiB chunks, emitting the cumulative byte count after each chunk. The
 * resolver, uri, streams and pdfFile are instance fields set during each call and read again by
 * the failure cleanup, so downloads running at once on one instance share them.
 */
package zensaLia.digitalLibrary.domain.use_case

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

import zensaLia.digitalLibrary.domain.repository.DownloadFileRepository
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader
import zensaLia.digitalLibrary.utils.FileUtils

import okhttp3.ResponseBody

import retrofit2.Response

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.URLDecoder

class DownloadFileUseCase(
    val context: Context,
    val repo: DownloadFileRepository

) {
    /**
     * These fields are written by streamToEmitter and hold the latest call's values until another
     * call overwrites them.
     */
    var resolver : ContentResolver? = null
    var uri : Uri? = null
    var outputStream: OutputStream? = null
    var inputStream: InputStream? = null
    var pdfFile: File? = null
    /**
     * 8 * 1024 = 8192 bytes are read per chunk.
     */
    internal val BUFFER_LENGTH_BYTES = 8 * 1024

    fun downloadJPGDigitalContent(
        digitalObjectId: String,
        digitalContentId: String
    ): Observable<DownloadFile> {
        // Each response becomes an inner Observable of progress events; true selects the image
        // MIME type and the Pictures folder.
        return repo.downloadJPGDigitalContent(digitalObjectId, digitalContentId)
            .flatMap { responseBody: Response<ResponseBody?> ->
                Observable.create<DownloadFile> { emitter: ObservableEmitter<DownloadFile>? ->
                    streamToEmitter(
                        responseBody,
                        emitter,
                        true
                    )
                }
            }
            .subscribeOn(Schedulers.io())
    }

    fun downloadPDFDigitalObject(
        digitalObjectId: String
    ): Observable<DownloadFile> {
        // false selects application/pdf and the Downloads folder.
        return repo.downloadPDFDigitalObject(digitalObjectId)
            .flatMap { responseBody: Response<ResponseBody?> ->
                Observable.create<DownloadFile> { emitter: ObservableEmitter<DownloadFile>? ->
                    streamToEmitter(
                        responseBody,
                        emitter,
                        false
                    )
                }
            }
            .subscribeOn(Schedulers.io())
    }

    private fun streamToEmitter(
        response: Response<ResponseBody?>,
        emitter: ObservableEmitter<DownloadFile>?,
        isFileImage: Boolean
    ) {
        // Strips the RFC 5987 prefix and URL-decodes the rest, e.g. "attachment;
        // filename*=UTF-8''my%20book.pdf" becomes "my book.pdf".
        val filename = URLDecoder.decode(
            response
                .headers()["Content-Disposition"]?.replace("attachment; filename*=UTF-8''", ""),
            "UTF-8"
        // Cut to at most 50 characters: substring(0..49) threw on any shorter name.
        ).take(50)
        // A missing body leaves inputStream null, so the copy below is skipped.
        inputStream = response.body()?.byteStream()
        resolver = context.getContentResolver();
        // Create the output file
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The relative path places the entry in Pictures or Download under
            // Downloader.subFolder; images go to the Images collection, PDFs to the external Files
            // collection.
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME,  filename)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, if(isFileImage) "image/png" else "application/pdf")
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, if(isFileImage) Environment.DIRECTORY_PICTURES.plus("/${Downloader.subFolder}") else Environment.DIRECTORY_DOWNLOADS.plus("/${Downloader.subFolder}"))
            uri = resolver?.insert(if(isFileImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI  else MediaStore.Files.getContentUri("external"),
                contentValues)

            // A null insert result reports an error; the emitter is then terminated and the later
            // onComplete has no effect.
            if(uri == null){
                emitter?.onError(Throwable("Cannot create the file.."))
            }
            else{
                outputStream = uri?.let { resolver?.openOutputStream(it) }
            }
        }
        else{
            // Before Q the file goes to the app-specific external directory: DCIM for images,
            // Downloads for PDFs.
            val filesDir = context.getExternalFilesDir(if(isFileImage) Environment.DIRECTORY_DCIM else Environment.DIRECTORY_DOWNLOADS)
            val filePath = filesDir?.absolutePath + File.separator
            val dir = File(filePath)
            if(!dir.exists() ){
                dir.mkdirs()
            }
            // File(filename).name keeps only the last path segment, e.g. "../x.pdf" becomes
            // "x.pdf".
            val targetFile = File(dir, File(filename).name)
            // The canonical-parent check rejects any name that still resolves outside dir.
            if(targetFile.canonicalFile.parentFile != dir.canonicalFile){
                emitter?.onError(Throwable("Cannot create the file.."))
            }
            else{
                pdfFile = targetFile
                outputStream = FileOutputStream(pdfFile)
            }
        }
        // Keeps the filename for every progress update; the size starts at 0.
        var downloadFile = DownloadFile(filename, 0)
        if(outputStream != null && inputStream != null) {
            (inputStream as InputStream).use { input ->
                (outputStream as OutputStream).use { output ->
                    var writeValid: Boolean = true
                    try {
                        val dataBuffer = ByteArray(BUFFER_LENGTH_BYTES)
                        // The first read happens before the loop; each pass writes the previous
                        // chunk and reads the next, and -1 ends the loop.
                        var readBytes: Int = input.read(dataBuffer)
                        var totalBytes = 0
                        while (readBytes >= 0 && writeValid) {
                            output.write(dataBuffer, 0, readBytes)
                            totalBytes += readBytes
                            readBytes = input.read(dataBuffer)
                            // A 20000-byte body read in full chunks emits 8192, 16384 and 20000,
                            // so the last value carries the full size.
                            downloadFile = DownloadFile(
                                downloadFile.filename,
                                totalBytes.toLong()
                            )
                            emitter?.onNext(downloadFile)
                            // Logs the running total as a readable size through FileUtils.
                            logd(FileUtils.getStringSizeLengthFile(totalBytes.toLong()))
                        }
                    }
                    catch (e: Exception){
                        // Remove the partially written file
                        output.close()
                        input.close()

                        // On Q and later the MediaStore row is deleted; earlier versions delete
                        // the file on disk.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            uri?.let {
                                resolver?.delete(it, null, null)
                                logd { "interrupted download" }
                            }
                        }
                        else{
                            pdfFile?.delete()
                        }
                        logd { "interrupted download" }
                        // Setting writeValid false ends the loop and selects the failure branch in
                        // finally; the stream is terminated with the error here, so the later
                        // completion calls are ignored.
                        writeValid = false
                        // tryOnError delivers the exception without going to the global RxJava
                        // error handler if the emitter is already terminated.
                        emitter?.tryOnError(e)
                    }
                    finally {
                        // On success the streams are closed before onComplete, so the file is
                        // fully written when subscribers see completion.
                        if(writeValid){
                            output.close()
                            input.close()
                            logd { "SUCCESS DOWNLOAD" }
                            emitter?.onComplete()
                        }
                        else{
                            output.close()
                            input.close()
                            loge { }
                            emitter?.onComplete()
                        }

                    }
                }

            }
        }
        // Also reached when no copy ran, such as a null body or an unopened target; after an
        // earlier terminal event it has no effect.
        emitter?.onComplete()
    }
}
