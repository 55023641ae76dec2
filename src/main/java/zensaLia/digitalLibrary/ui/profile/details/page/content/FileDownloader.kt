/*
 * Copies the body of a URL into a given file, reading from an HttpURLConnection through a
 * one-megabyte buffer. It does blocking network and disk I/O, so callers run it off the main
 * thread, as the Single in ApprovalsContentFragment does. File, URL and I/O errors are printed and
 * rethrown, so the caller's error path sees them.
 */
package zensaLia.digitalLibrary.ui.profile.details.page.content

import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object FileDownloader  : FileProvider() {
    /**
     * 1024 * 1024 = 1,048,576 bytes, the size of each read.
     */
    private const val MEGABYTE = 1024 * 1024

    fun downloadFile(fileURL: String, pdfFile : File) {
        try {
            val url = URL(fileURL)
            val urlConnection: HttpURLConnection = url.openConnection() as HttpURLConnection
            urlConnection.connect()
            val inputStream: InputStream = urlConnection.inputStream
            val fileOutputStream = FileOutputStream(pdfFile)
            val totalSize: Int = urlConnection.contentLength
            val buffer = ByteArray(
                MEGABYTE
            )
            var bufferLength = 0
            // read returns -1 at end of stream, which ends the loop; each chunk is written with
            // the exact count read.
            while (inputStream.read(buffer).also { bufferLength = it } > 0) {
                fileOutputStream.write( buffer, 0, bufferLength)
            }
            fileOutputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // Rethrowing after logging lets the calling Single fail instead of opening a partial
            // file.
            throw e
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            throw e
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }
}
