/*
 * Holds four optional suggestion groups; Gson binds each by its @SerializedName key, so properties
 * may be renamed but key strings must match the JSON.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest

import com.google.gson.annotations.SerializedName

data class SearchSuggestionsDto(
    @SerializedName("metadata.keywords.suggest")
    val keywords: SuggestDto?,
    @SerializedName("metadata.title.suggest")
    val title: SuggestDto?,
    @SerializedName("metadata.creatorForSearch.suggest")
    val creatorForSearch: SuggestDto?,
    @SerializedName("metadata.creatorCorpForSearch.suggest")
    val creatorCorpForSearch: SuggestDto?
)
