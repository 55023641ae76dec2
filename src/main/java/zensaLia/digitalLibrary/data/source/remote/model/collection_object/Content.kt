/*
 * Models one collection object as read from the remote source. Only basicFields is required; every
 * other property defaults to null, so absent keys are allowed, and many are typed Any? with no
 * checked shape.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType

/**
 * Callers must null-check fields, instance, license and objectType before using them.
 */
data class Content(
    val basicFields: List<BasicField>,
    val contents: Any? = null,
    val contextId: String? = null,
    val copyrightProtected: Boolean? = null,
    val cover: Any? = null,
    val documentTypes: Any? = null,
    val fields: List<Field>? = null,
    val hasOcrAlto: Boolean? = null,
    val identifications: Any? = null,
    val instance: Instance? = null,
    val isFavorite: Boolean? = null,
    val libraryObjectType: String? = null,
    val license: License? = null,
    val manifestUrl: Any? = null,
    val objectType: ObjectType? = null,
    val ocrAltoStreamsForContents: Any? = null,
    val parentDigitalObjectId: Any? = null,
    val segments: Any? = null,
    val textBlocks: Any? = null,
    val thumbnailUrl: String? = null,
    val titlePage: Any? = null,
    val uuid: String? = null,
)
