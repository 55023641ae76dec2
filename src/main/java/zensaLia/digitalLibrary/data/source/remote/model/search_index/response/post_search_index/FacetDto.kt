/*
 * Holds a facet with its aggregations and translations, made Parcelable by Parcelize so it can
 * travel in Android bundles.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Aggregations and isExpanded are mutable; isExpanded starts true unless given.
 */
@Parcelize
data class FacetDto(
    val active: Boolean? = null,
    var aggregations: List<AggregationDto>? = null,
    val id: String? = null,
    val name: String? = null,
    val translations: List<TranslationDto>? = null,
    var isExpanded: Boolean = true
) : Parcelable
