package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A search facet with its aggregations. aggregationCount, when set, is shown instead of the size of
 * the list; isExpanded is UI state.
 */
@Parcelize
data class Facet(
    val id: String,
    val active: Boolean,
    val translations: List<Translation>?,
    val aggregationList: List<Aggregation>?,
    val name: String,
    val aggregationCount: Int? = null,
    var isExpanded: Boolean = true
) : Parcelable
