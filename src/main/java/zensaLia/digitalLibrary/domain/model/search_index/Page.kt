package zensaLia.digitalLibrary.domain.model.search_index

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * One named page set of an object's contents; default marks the set shown first.
 */
@Parcelize
data class Page(
    val searchIndexList: List<SearchIndexContent>?,
    val default: Boolean,
    val name: String
) : Parcelable
