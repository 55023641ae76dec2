/*
 * Paged, sorted collections request with optional filter text and an optional faceted entry list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.request

import java.util.ArrayList

data class GetCollectionsRequest(
    val page: Int,
    val size: Int,
    val sortBy: String,
    val filterBy: String?,
    val facetedEntries:  ArrayList<FacetedEntries>?
)
