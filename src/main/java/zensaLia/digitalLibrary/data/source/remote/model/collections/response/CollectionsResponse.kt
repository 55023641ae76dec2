/*
 * One page of a paged collections response: the items plus page index, size, totals,
 * first/last/empty flags and the pageable and sort details.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections.response

import zensaLia.digitalLibrary.data.source.remote.model.common.Pageable
import zensaLia.digitalLibrary.data.source.remote.model.common.Sort

data class CollectionsResponse(
    var content: List<CollectionItem>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: Sort,
    val totalElements: Long,
    val totalPages: Int
)
