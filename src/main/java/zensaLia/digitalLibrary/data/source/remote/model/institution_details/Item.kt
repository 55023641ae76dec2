/*
 * Describes one entry of institution details as a plain data holder; the fields typed Any accept
 * whatever JSON value appears under their key.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

import com.google.gson.annotations.SerializedName
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem

data class Item(
    val active: Boolean,
    @SerializedName("collectionData")
    val collectionItem: CollectionItem,
    val collectionToken: Any,
    val collectionUrl: String,
    val collectionUuid: String,
    val customCover: Any,
    val description: String,
    val imageUrl: Any,
    val movieId: String,
    val movieUrl: String,
    val title: String,
    val type: Type,
    val url: String
)
