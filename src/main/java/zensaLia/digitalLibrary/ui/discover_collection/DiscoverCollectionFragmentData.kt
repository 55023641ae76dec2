/*
 * Models one collection load result as loading, an error carrying its
 * DiscoverCollectionFragmentErrorType, or success holding the simple-search response.
 */
package zensaLia.digitalLibrary.ui.discover_collection

import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse

sealed interface DiscoverCollectionFragmentData {
    data object Loading : DiscoverCollectionFragmentData

    data class Error(
        val type: DiscoverCollectionFragmentErrorType,
    ) : DiscoverCollectionFragmentData

    data class Success(
        val data: PostSearchSimpleResponse,
    ) : DiscoverCollectionFragmentData
}
