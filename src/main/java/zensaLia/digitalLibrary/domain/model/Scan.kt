/*
 * A scanned object's title and author with a mutable list of scan files.
 */
package zensaLia.digitalLibrary.domain.model

import java.util.ArrayList

data class Scan(
    val id: Long,
    val objectTitle: String,
    val objectAuthor: String,
    val scanFileList: ArrayList<ScanFile>
)
