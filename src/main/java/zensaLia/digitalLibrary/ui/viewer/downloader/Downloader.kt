/*
 * Maps an object type and a MIME type to one of three injected downloaders. The fields are filled
 * by member injection after construction, so calling get before injection throws
 * UninitializedPropertyAccessException.
 */
package zensaLia.digitalLibrary.ui.viewer.downloader

import javax.inject.Inject
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType

/**
 * Picks the DownloadFile that handles an object: PDF objects go to the PDF downloader, MID objects
 * to the audio or video one by MIME type. Anything else has no handler and gets null.
 */
class Downloader @Inject constructor() {
    @Inject
    lateinit var downloadPdf: DownloadPdf

    @Inject
    lateinit var downloadAudio: DownloadAudio

    @Inject
    lateinit var downloadVideo: DownloadVideo

    operator fun get(objectType: ObjectType?, mimeType: String?): DownloadFile? =
        when (objectType) {
            ObjectType.PDF -> downloadPdf
            ObjectType.MID -> when {
                mimeType == null -> null
                mimeType.startsWith("audio") -> downloadAudio
                mimeType.startsWith("video") -> downloadVideo
                // Example: MID with "application/pdf" fails both prefix tests and matches here,
                // while "text/plain" matches nothing and yields null. The audio and video tests
                // check only the start of the string, but this one looks anywhere in it.
                mimeType.contains("pdf") -> downloadPdf
                else -> null
            }
            else -> null
        }

    companion object {
        /** Folder under the public Downloads, Music and Movies folders that holds the saved files. */
        const val subFolder = "DigitalLibrary"
    }
}
