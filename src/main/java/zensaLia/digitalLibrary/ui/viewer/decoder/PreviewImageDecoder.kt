/*
 * Supplies bitmaps to the subsampling scale image view by treating the uri as an HTTP URL. decode
 * turns the uri into a string, and getBitmapFromURL connects and decodes the response stream with
 * BitmapFactory.
 */
package zensaLia.digitalLibrary.ui.viewer.decoder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * image decoder for the subsampling scale image view
 */
class PreviewImageDecoder:ImageDecoder {
    @Throws(IOException::class)
    override fun decode(context: Context, uri: Uri): Bitmap {
        val url = uri.toString()
        return getBitmapFromURL(url)
    }

    @Throws(IOException::class)
    fun getBitmapFromURL(src: String): Bitmap {
        val url = URL(src)
        // A URL whose scheme is not HTTP or HTTPS makes this cast throw ClassCastException.
        val connection = url.openConnection() as HttpURLConnection
        connection.doInput = true
        connection.connect()
        val input = connection.inputStream
        return BitmapFactory.decodeStream(input)
    }
}
