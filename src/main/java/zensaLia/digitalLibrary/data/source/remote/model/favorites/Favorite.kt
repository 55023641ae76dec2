/*
 * Holds one favorited digital object as read from the remote favorites data, with many fields
 * typed as Any because the client does not interpret them. Two helpers derive display values: a
 * title built from the metadata and an image URL built from the title page's info reference.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.helpers.IIIFHelper

data class Favorite(
    val contextId: String,
    val contractId: Any,
    val copies: Any,
    val copyrightHints: List<Any>,
    val copyrightProtected: Boolean?,
    val instance: Instance?,
    val isFavorite: Boolean,
    val license: License?,
    val mainObjectPage: String,
    val manifestUrl: Any,
    val meta: Any,
    val metadata: MetadataDto?,
    val objectType: ObjectType?,
    val publicFrom: Any,
    val scheduledLicense: Any,
    val shared: Boolean,
    val sharedFrom: Any,
    val sharedTo: Any,
    val tiles: Any,
    val titlePage: TitlePage?,
    val uuid: String
) {

    /**
     * Joins title and sequential designation with one space, so title "Atlas" and designation
     * "Vol. 2" give "Atlas Vol. 2". Null metadata yields null.
     */
    fun getTitle(): String? {
        return if (metadata?.sequentialDesignation != null)
            metadata.title + " " + metadata.sequentialDesignation
        else
            metadata?.title
    }

    /**
     * Conversion of the info reference to an image URL, including a null title page, is left to
     * IIIFHelper.
     */
    fun getImage(): String? {
        return IIIFHelper.changeInfoJsonToImageUrl(titlePage?.info)
    }
}
