/*
 * Builds the content search request from the fetched list of search indexes and starts it, serving
 * as the flatMap step that chains the index fetch into the content search. It picks the index
 * named "Tytuł" from the list and combines it with the constructor's paging, view, mode and filter
 * settings. It then hands the request and the free-text query to the use case's content
 * repository.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.Filter
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.Index
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.SearchContentRequest
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.View
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse

class SearchIndexRequestFunction(
    private val objectId: String?,
    private val viewName:String,
    private val page:Int,
    private val size:Int,
    private val searchMode: String,
    private val filters: MutableList<Filter>?,
    private val useCase: SearchTextUseCase,
    private val query: String
): Function<GetSearchIndexResponse, SingleSource<PostSearchIndexResponse>> {

    override fun apply(t: GetSearchIndexResponse): SingleSource<PostSearchIndexResponse> {
        // If no entry has exactly that name, title is null and the Index is sent with a null id
        // and name.
        val title = t.find { it.name == "Tytuł" }
        // objectId fills both the digital object id and the view's document type; the index query
        // stays empty because the search text travels separately as query.
        val request = SearchContentRequest(
            availableOnlineFilter = true,
            digitalObjectId = objectId,
            indexes = listOf(
                Index(
                    id = title?.id,
                    name = title?.name,
                    query = ""
                )
            ),
            page = page,
            size = size,
            view = View(
                documentType = objectId,
                name = viewName
            ),
            searchMode = searchMode,
            filters = filters
        )

        // The repository's Single is returned as is, so its failures reach the error consumer of
        // the outer chain.
        return useCase.searchContentRepo.getSearchTextByQuery(
            query,
            request
        )
    }

}
