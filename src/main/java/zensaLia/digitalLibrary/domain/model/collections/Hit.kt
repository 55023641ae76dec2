/*
 * Models one search hit as nullable groups of fields plus an object id, and derives a thumbnail
 * address from its attributes.
 */
package zensaLia.digitalLibrary.domain.model.collections

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Hit(
    val attributes: Attributes? = null,
    val basicFields: BasicFields? = null,
    val expandedFields: ExpandedFields? = null,
    val hiddenFields: HiddenFields? = null,
    val objectId: String? = null
) {
    /**
     * Returns null unless attributes, thumbnail and stringValue are all non-null; otherwise the
     * stringValue is appended to a fixed API prefix and passed to NetworkModuleBaseUrl.of.
     */
    fun getThumbnail(): String? {
        if (attributes?.thumbnail?.stringValue != null) {
            return NetworkModuleBaseUrl.of("https://polona.pl/api${attributes.thumbnail.stringValue}")
        }
        return null
    }
}
