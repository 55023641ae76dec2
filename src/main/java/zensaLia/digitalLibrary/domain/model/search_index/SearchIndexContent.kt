/*
 * Models one search-index content item as a Parcelable value: fields from the remote search
 * response sit beside mutable local flags for notes, bookmarks, downloads and selection. URL
 * helpers add a fixed API prefix to stored relative paths and pass the result through
 * NetworkModuleBaseUrl.of.
 */
package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

@Parcelize
data class SearchIndexContent @JvmOverloads constructor(
    val id: String,

    val alternativeStreams: List<AlternativeStream>?,

    val digitalObjectId: String,

    val fileName: String,

    val contentTitle: String,

    val fileUrl: String,

    val iiifImageAPIManifest: String,

    val label: Label?,

    val main: Boolean,

    val mimeType: String,

    val objectType: ObjectType?,

    val placeholderThumbnail: String,

    val publicSharingPriority: Boolean,

    val role: String,

    val rotation: Int,

    var fileSize: Int,

    var copyrightProtected: Boolean = false,

    var hasNotes: Boolean = false,

    var hasBookmark: Boolean = false,

    var isDownloaded: Boolean = false,

    var isChecked: Boolean = false,

    var isCheckContentDownload: Boolean = false
) : Parcelable {

    // Full URL of the first medium-size thumbnail stream, if any.
    fun getMediumImageUrl(): String? = alternativeStreams
        ?.find { it.streamRole == StreamRole.THUMBNAIL_MEDIUM }
        ?.prepareImageUrl()?.let { NetworkModuleBaseUrl.of("https://polona.pl/api/$it") }

    /**
     * An empty fileUrl gives null. The path is joined to the prefix with no slash added, so it
     * needs its own leading slash, unlike the thumbnail path.
     */
    fun prepareFileUrl(): String? = if (fileUrl.isEmpty()) null else NetworkModuleBaseUrl.of("https://polona.pl/api${fileUrl}")
}
