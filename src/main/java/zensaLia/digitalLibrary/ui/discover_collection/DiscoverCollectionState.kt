/*
 * Parcelable modes of the collection view: normal, a text search, or a search by query and type;
 * Parcelize generates the parceling code.
 */
package zensaLia.digitalLibrary.ui.discover_collection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface DiscoverCollectionState : Parcelable {

    @Parcelize
    data object Normal : DiscoverCollectionState

    @Parcelize
    data class Search(val query: String) : DiscoverCollectionState

    @Parcelize
    data class SearchByType(val query: String, val type: String) : DiscoverCollectionState
}
