package zensaLia.digitalLibrary.data.source.remote.model.recently

import com.google.gson.annotations.SerializedName

/**
 * One page of results; the "content" field is mapped onto recentlyViewedList through the SerializedName
 * annotation.
 */
data class RecentlyViewedResponse(
    @field:SerializedName("content")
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
