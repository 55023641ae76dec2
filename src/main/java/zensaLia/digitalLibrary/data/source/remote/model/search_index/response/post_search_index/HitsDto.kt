/*
 * Holds one page of search hits parsed with Gson: the JSON "content" array maps to hitsList, and
 * the paging counters and flags default to zero or false.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import com.google.gson.annotations.SerializedName

data class HitsDto(
    @field:SerializedName("content")
    val hitsList: List<HitsContentDto>? = null,
    val empty: Boolean = false,
    val first: Boolean = false,
    val last: Boolean = false,
    val number: Int = 0,
    val numberOfElements: Int = 0,
    val pageable: Pageable? = null,
    val size: Int = 0,
    val sort: SortDto? = null,
    val totalElements: Long = 0,
    val totalPages: Int = 0
)
