/*
 * Describes one catalog card as Gson parses it from a remote JSON response. Four fields take
 * upper-case JSON keys through @SerializedName, and the rest match by property name. Every field
 * is nullable and defaults to null, so a key missing from the JSON leaves its field null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

import com.google.gson.annotations.SerializedName

/**
 * Most text fields are lists of strings, while dateFrom and dateTo are single strings. Fields
 * typed Any? take whatever shape Gson parses for their JSON value: a map, a list, a number or a
 * string.
 */
data class CatalogCardDto(
    @SerializedName("IDENTIFICATION_ID")
    val idIdentification: String? = null,
    @SerializedName("LIBRARY_OBJECT_COUNT")
    val libraryObjectCount: Int? = null,
    @SerializedName("MAGAZINE_URL")
    val magazineUrl: String? = null,
    @SerializedName("THUMBNAIL_URL")
    val thumbnailUrl: String? = null,
    val date: List<String>? = null,
    val dateFrom: String? = null,
    val dateTo: String? = null,
    val frequency: List<String>? = null,
    val publishPlace: List<String>? = null,
    val title: List<String>? = null,
    val callNumber: List<String>? = null,
    val continues: Any? = null,
    val contributor: Any? = null,
    val contributorCorp: Any? = null,
    val creator: Any? = null,
    val description: Any? = null,
    val digitalCopy: Any? = null,
    val imprint: Any? = null,
    val issn: Any? = null,
    val keyWords: Any? = null,
    val language: Any? = null,
    val linkToOriginalCatalogue: Any? = null,
    val metatype: Any? = null,
    val physicalDescription: Any? = null,
    val project: Any? = null,
    val publisher: Any? = null,
    val rights: List<String>? = null,
    val sourceMeta: Any? = null,
    val subtitle: Any? = null,
    val uniformTitle: Any? = null
)
