/*
 * Describes one magazine as Gson reads it; four fields map from upper-case JSON keys.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor and absent keys
 * keep null or zero.
 */
data class MagazineDto(
    @SerializedName("IDENTIFICATION_ID") val idIdentification: String? = null,
    @SerializedName("LIBRARY_OBJECT_COUNT") val libraryObjectCount: Int = 0,
    @SerializedName("MAGAZINE_URL") val magazineUrl: String? = null,
    @SerializedName("THUMBNAIL_URL") val thumbnailUrl: String? = null,
    val date: List<String>? = null,
    val dateFrom: String? = null,
    val dateTo: String? = null,
    val frequency: List<String>? = null,
    val publishPlace: List<String>? = null,
    val title: List<String>? = null,
)
