package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import com.google.gson.annotations.SerializedName

/**
 * The "content" key is mapped by the SerializedName annotation, so renaming collectiveList does not change
 * the JSON field it reads.
 */
data class CollectiveDto(
    @SerializedName("content")
    val collectiveList: List<SearchIndexContentDto>? = null
)
