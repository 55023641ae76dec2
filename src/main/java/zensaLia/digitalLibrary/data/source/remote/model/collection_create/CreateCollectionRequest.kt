/*
 * Request body carrying the name, description and optional avatar for a new collection.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_create

data class CreateCollectionRequest(
    val collectionAvatar: String?,
    val description: String,
    val name: String
)
