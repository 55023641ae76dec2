/*
 * Content search source with two calls on ApiService. getSearchTextByQuery sends a query string
 * together with a SearchContentRequest and yields a PostSearchIndexResponse. getSearchTextById
 * sends an id, a query, a page and a size and yields a SearchIndexContentResponse. Both return the
 * service's Single unchanged, and the class adds no state or logic of its own.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.search_conent.SearchContentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse;
import zensaLia.digitalLibrary.domain.repository.SearchContentRepository;

public final class SearchContentRepositoryImpl implements SearchContentRepository {
    private final ApiService api;

    @Override
    public Single<PostSearchIndexResponse> getSearchTextByQuery(String query, SearchContentRequest request) {
        return api.getSearchTextByQuery(query, request);
    }

    @Override
    public Single<SearchIndexContentResponse> getSearchTextById(String id, String query, int page, int size) {
        // The arguments keep the order id, query, page, size, matching the service signature.
        return api.getSearchTextById(id, query, page, size);
    }

    public SearchContentRepositoryImpl(ApiService api) {
        this.api = api;
    }

    public final ApiService getApi() {
        return api;
    }

}
