/*
 * Holds the details of one object, with its tiles as a list of ObjectTile. Every field except uuid
 * is nullable and defaults to null, so only uuid must be given when building it.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType

/**
 * Several fields are typed Any?, so nothing checks their value types. Data-class equality and copy
 * cover all twenty fields.
 */
data class ObjectData(
    val contextId: String? = null,
    val copies: Int? = null,
    val copyrightHints: List<Any?>? = null,
    val copyrightProtected: Boolean? = null,
    val instance: Instance? = null,
    val isFavorite: Any? = null,
    val license: License? = null,
    val mainObjectPage: Any? = null,
    val manifestUrl: Any? = null,
    val meta: List<Meta>? = null,
    val metadata: Metadata? = null,
    val objectType: ObjectType? = null,
    val publicFrom: Any? = null,
    val scheduledLicense: Any? = null,
    val shared: Boolean? = null,
    val sharedFrom: Any? = null,
    val sharedTo: Any? = null,
    val tiles: List<ObjectTile>? = null,
    val titlePage: TitlePage? = null,
    val uuid: String
)
