package zensaLia.digitalLibrary.data.source.remote.model.favorites

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort
import z8.b_2

/**
 * One page of favorites. The items arrive under the JSON key "content", which the annotation maps
 * to favoritesList.
 */
data class FavoritesResponse(
    @b_2(value = "content")
    val favoritesList: List<Favorite>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable,
    val size: Int,
    val sort: Sort,
    val totalElements: Int,
    val totalPages: Int
)
