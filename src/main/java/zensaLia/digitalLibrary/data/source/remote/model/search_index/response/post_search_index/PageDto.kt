/*
 * Holds a named page whose JSON "content" array maps to searchIndexList, with a default flag that
 * is false unless set.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import com.google.gson.annotations.SerializedName

data class PageDto(
    @field:SerializedName("content")
    val searchIndexList: List<SearchIndexContentDto>? = null,
    val default: Boolean = false,
    val name: String? = null
)
