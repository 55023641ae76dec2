/*
 * Immutable payload naming one object and the collection ids it is added to.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_collection.request

/**
 * height and width default to null, but objectAvatar has no default and must be passed, even as
 * null.
 */
data class AddToCollectionRequest(
    val collectionIds: List<String>,
    val digitalObjectId: String,
    val height: Double? = null,
    val libraryObjectId: String,
    val libraryObjectType: String,
    val objectAvatar: String?,
    val point: Point,
    val width: Double? = null
)
