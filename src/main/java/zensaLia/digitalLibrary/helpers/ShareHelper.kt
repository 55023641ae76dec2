/*
 * Sends a URL as plain text to the system share chooser; the null chooser title leaves the sheet
 * untitled.
 */
package zensaLia.digitalLibrary.helpers

import android.content.Context
import android.content.Intent

/** Opens the system share sheet with a link. */
class ShareHelper(private val context: Context, private val url: String) {

    fun share() {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        context.startActivity(Intent.createChooser(intent, null))
    }
}
