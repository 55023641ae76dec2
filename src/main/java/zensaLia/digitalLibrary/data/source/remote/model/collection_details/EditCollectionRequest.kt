/*
 * Gson request body for editing a collection, in which every field is optional and defaults to
 * null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_details

import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility

import com.google.gson.annotations.SerializedName

data class EditCollectionRequest(
    val collectionAvatar: String? = null,
    @SerializedName("name")
    val title: String? = null,
    val description: String? = null,
    val visibility: CollectionVisibility? = null
)
