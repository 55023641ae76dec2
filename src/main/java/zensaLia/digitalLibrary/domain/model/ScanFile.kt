/*
 * Describes one file of a titled, authored object; of all its fields, only isChecked can change
 * after construction.
 */
package zensaLia.digitalLibrary.domain.model

data class ScanFile(
    val id: String,
    val objectTitle: String,
    val objectAuthor: String,
    val fileName: String,
    val fileUrl: String,
    val isDownloaded: Boolean,
    var isChecked: Boolean
)
