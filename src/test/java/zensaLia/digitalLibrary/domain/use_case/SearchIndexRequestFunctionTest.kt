/*
 * Applies SearchIndexRequestFunction to a list of indexes and captures the single request it sends
 * through SearchTextUseCase. The content repository records each first-argument and request pair
 * and never answers, so only what was sent is checked. The index repository is a dynamic proxy
 * that throws on every method, so any call to it fails the test.
 */
package zensaLia.digitalLibrary.domain.use_case

import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.SearchContentRequest
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse
import zensaLia.digitalLibrary.domain.repository.SearchContentRepository
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository

class SearchIndexRequestFunctionTest {

    /**
     * Each pair holds the first argument passed to getSearchTextByQuery and the request object.
     */
    private val sent = mutableListOf<Pair<String, SearchContentRequest>>()

    private val contentRepo = object : SearchContentRepository {
        override fun getSearchTextByQuery(language: String, searchContentRequest: SearchContentRequest): Single<PostSearchIndexResponse> {
            sent.add(language to searchContentRequest)
            // Never emits, so nothing downstream of the send runs.
            return Single.never()
        }
        override fun getSearchTextById(id: String, accept_language: String, limit: Int, page: Int): Single<SearchIndexContentResponse> =
            Single.never()
    }

    /**
     * Every method throws UnsupportedOperationException, including equals, hashCode and toString,
     * since a Proxy routes those through the handler too.
     */
    private val indexRepo = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SearchIndexRepository::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as SearchIndexRepository

    @Test
    fun requestNamesTheTitleIndexAndCarriesObjectIdPagingAndView() {
        // Two indexes; only the one named Tytuł, with id "2", is expected in the request.
        val indexes = GetSearchIndexResponse().apply {
            add(GetSearchIndexResponseItem("1", "Autor", emptyList()))
            add(GetSearchIndexResponseItem("2", "Tytuł", emptyList()))
        }
        // Positional arguments: object id, view name, page 3, size 15, SINGLE_OBJECT, null, the
        // use case and the query text.
        SearchIndexRequestFunction("obj", "FULL_OBJECT_VIEW", 3, 15, "SINGLE_OBJECT", null,
            SearchTextUseCase(indexRepo, contentRepo), "kot").apply(indexes)

        // single() fails unless exactly one request was sent.
        val (query, request) = sent.single()
        assertEquals("kot", query)
        // single() also proves the Autor index was left out.
        assertEquals("2", request.indexes.single().id)
        assertEquals("Tytuł", request.indexes.single().name)
        assertEquals("obj", request.digitalObjectId)
        assertEquals("FULL_OBJECT_VIEW", request.view.name)
        assertEquals(3, request.page)
        assertEquals(15, request.size)
    }
}
