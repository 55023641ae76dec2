package zensaLia.digitalLibrary.data.source.remote.model.recently

import z8.b_2

/**
 * One page of results; the "content" field is mapped onto recentlyViewedList through the b_2
 * annotation.
 */
data class RecentlyViewedResponse(
    @field:b_2("content")
    val recentlyViewedList: List<RecentlyViewed>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
