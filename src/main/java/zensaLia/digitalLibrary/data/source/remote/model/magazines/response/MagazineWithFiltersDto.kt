/*
 * Holds one magazine record that Gson deserializes from a JSON response. Four upper-case keys map
 * to properties through @SerializedName, and each other property takes its JSON key from its own
 * name. Most catalogue metadata arrives as lists of strings, while properties typed Any take
 * whatever JSON shape is sent.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines.response

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so there is no no-argument constructor, and Gson builds
 * instances without running Kotlin defaults or null checks.
 */
data class MagazineWithFiltersDto(
    @SerializedName("IDENTIFICATION_ID")
    val idIdentification: String,
    @SerializedName("LIBRARY_OBJECT_COUNT")
    val libraryObjectCount: Int,
    @SerializedName("MAGAZINE_URL")
    val magazineUrl: String,
    @SerializedName("THUMBNAIL_URL")
    val thumbnailUrl: String,
    val callNumber: List<String>? = null,
    val continues: Any,
    val contributor: Any,
    val contributorCorp: Any,
    val creator: Any,
    val date: List<String>,
    val dateFrom: Any,
    val dateTo: Any,
    val descriptions: Any,
    val digitalCopy: List<String>? = null,
    val frequency: List<String>? = null,
    val imprint: List<String>? = null,
    val issn: List<String>? = null,
    val keyWords: List<String>? = null,
    val language: List<String>? = null,
    val linkToOriginalCatalogue: List<String>? = null,
    val metatype: List<String>? = null,
    val physicalDescription: Any,
    val project: List<String>? = null,
    val publishPlace: List<String>? = null,
    val publisher: List<String>? = null,
    val rights: List<String>? = null,
    val sourceMeta: List<String>? = null,
    val subtitle: Any,
    val title: List<String>? = null,
    val uniformTitle: Any
)
