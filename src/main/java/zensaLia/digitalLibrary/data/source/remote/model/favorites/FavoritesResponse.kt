/*
 * Represents one page of favorites. Gson maps the JSON "content" array onto favoritesList, and the
 * other fields give the page position, such as page number, size, first/last flags and total
 * counts.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

import zensaLia.digitalLibrary.data.source.remote.model.common.Sort
import com.google.gson.annotations.SerializedName

data class FavoritesResponse(
    @SerializedName(value = "content")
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
