/*
 * Holds a file name together with its download progress value.
 */
package zensaLia.digitalLibrary.domain.use_case

data class DownloadFile(
    val filename: String,
    val progress: Long
)
