/*
 * Declares the contract that Downloader hands out for an object: start a download as an Observable
 * of progress values, and check for, fetch or delete a saved file by its name. getFileFromStorage
 * has a nullable result, so callers must handle a file that is not there.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader

import io.reactivex.rxjava3.core.Observable
import java.io.File
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent

/**
 * One kind of downloadable file (PDF, audio, video): saves it into its public folder, reporting
 * progress in percent, and finds or removes it there by name.
 */
interface DownloadFile {
    fun download(content: SearchIndexContent): Observable<Long>

    fun deleteFile(fileName: String)

    fun fileExists(name: String): Boolean

    fun getFileFromStorage(name: String): File?
}
