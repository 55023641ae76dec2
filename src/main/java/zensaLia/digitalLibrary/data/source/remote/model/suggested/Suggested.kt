/*
 * Models one suggested item from the remote source and derives a display title from its metadata
 * and an image URL from its title page info.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * All fields but isFavorite default to null, so partial payloads still construct.
 */
data class Suggested (
    val contextId: String? = null,
    val contractId: String? = null,
    val copies: Int? = null,
    val copyrightHints: List<CopyrightHint?>? = null,
    val copyrightProtected: Boolean? = null,
    val instance: Instance? = null,
    val isFavorite: Boolean = false,
    val license: License? = null,
    val mainObjectPage: String? = null,
    val manifestUrl: String? = null,
    val meta: List<Meta?>? = null,
    val metadata:SuggestedMetaData?=null,
    val objectType: String? = null,
    val publicFrom: String? = null,
    val scheduledLicense: ScheduledLicense? = null,
    val shared: Boolean? = null,
    val sharedFrom: String? = null,
    val sharedTo: String? = null,
    val tiles: List<TitlePage?>? = null,
    val titlePage: TitlePage? = null,
    val uuid: String? = null,
    ) {
    /**
     * With a designation the two are joined by a space, e.g. "Annals" and "Vol. 2" give "Annals
     * Vol. 2".
     */
    val title: String?
        get() = if (metadata?.sequentialDesignation!=null) "${metadata?.title} ${metadata?.sequentialDesignation}"
                    else metadata?.title

    /**
     * Recomputed on each read; passes null when titlePage is absent.
     */
    val image: String?
        get() = IIIFHelper.changeInfoJsonToImageUrl(titlePage?.info)
}
