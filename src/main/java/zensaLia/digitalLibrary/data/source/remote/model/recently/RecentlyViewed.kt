/*
 * Models one recently viewed item from the remote service. Only contractId is required; every
 * other field defaults to null or false. The title and image properties are computed on each read
 * from the nested metadata and title page.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * recentlyViewCreationDate is the only var, so it can be changed after construction, and it takes
 * part in equals and copy like every other constructor field.
 */
data class RecentlyViewed(
    val contextId: String? = null,
    val contractId: String,
    val copies: Int? = null,
    val copyrightHints: List<CopyrightHint>? = null,
    val copyrightProtected: Boolean? = null,
    val instance: Instance? = null,
    val isFavorite: Boolean = false,
    val license: License? = null,
    val mainObjectPage: String? = null,
    val manifestUrl: String? = null,
    val meta: List<Meta>? = null,
    val metadata: Metadata? = null,
    val objectType: ObjectType? = null,
    val publicFrom: String? = null,
    var recentlyViewCreationDate: String? = null,
    val scheduledLicense: ScheduledLicense? = null,
    val shared: Boolean? = null,
    val sharedFrom: String? = null,
    val sharedTo: String? = null,
    val tiles: List<Tile>? = null,
    val titlePage: TitlePage? = null,
    val uuid: String? = null,
    val thumbnailUrl: String? = null,
) {
    /**
     * Joins title and sequentialDesignation with a space, so "Atlas" with "Vol. 2" gives "Atlas
     * Vol. 2". Without a designation it returns the plain title, or null when metadata is absent.
     */
    val title: String?
        get() = if (metadata?.sequentialDesignation != null) {"${metadata.title} ${metadata.sequentialDesignation}"} else metadata?.title

    /**
     * Never null: if the helper returns null for the title page info, the result is an empty
     * string.
     */
    val image: String
        get() = IIIFHelper.changeInfoJsonToImageUrl(titlePage?.info) ?: ""
}
