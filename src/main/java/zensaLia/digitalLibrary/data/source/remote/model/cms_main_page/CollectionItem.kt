/*
 * Wraps one collection entry; only collectionUuid is required, and every other property defaults
 * to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class CollectionItem(
    val collectionData: CollectionData? = null,
    val collectionToken: Any? = null,
    val collectionUrl: String? = null,
    val collectionUuid: String,
    val customCover: Any? = null,
    val imageUrl: Any? = null
)
