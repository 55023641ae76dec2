package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import z8.b_2

/**
 * The "content" key is mapped by the z8.b_2 annotation, so renaming collectiveList does not change
 * the JSON field it reads.
 */
data class CollectiveDto(
    @b_2("content")
    val collectiveList: List<SearchIndexContentDto>? = null
)
