/*
 * Formats a byte count for display.
 */
package zensaLia.digitalLibrary.utils

import java.text.DecimalFormat

object FileUtils {

    /** Size in bytes as text in the largest unit that keeps it at one or more: B, KB, MB or GB. */
    fun getStringSizeLengthFile(size: Long): String {
        val df = DecimalFormat("0.00")
        val sizeKb = 1024.0f
        val sizeMb = sizeKb * sizeKb
        val sizeGb = sizeMb * sizeKb
        // Float division with two decimals and the default locale's separator: 1536 bytes gives
        // "1.50 KB"; below 1024 the raw count prints, as "512 B".
        return when {
            size < sizeKb -> "$size B"
            size < sizeMb -> df.format(size / sizeKb) + " KB"
            size < sizeGb -> df.format(size / sizeMb) + " MB"
            else -> df.format(size / sizeGb) + " GB"
        }
    }
}
