package zensaLia.digitalLibrary.data.source.remote.model.recentlyViews

/**
 * Request body for posting a recently viewed object.
 * - objectId - the object id
 * - libraryObjectType - the object type
 */
data class PostRecentlyViewsRequest(
    val libraryObjectType: String,
    val objectId: String
)
