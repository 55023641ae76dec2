/*
 * Implements the viewer repository by passing each call to JwtApiService and returning its Rx
 * stream unchanged; apart from the two injected service references it keeps no state. Scan search
 * is offered twice over the same request type, once as an Observable and once as a Single, each
 * backed by its own service method.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.SearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.domain.repository.ViewerRepository;

public final class ViewerRepositoryImpl implements ViewerRepository {
    private final ApiService apiService;
    private final JwtApiService jwtApi;
    
    public ViewerRepositoryImpl(ApiService apiService, JwtApiService jwtApi) {
        this.apiService = apiService;
        this.jwtApi = jwtApi;
    }
    
    @Override
    public Single<BookmarkResponse> getBookmarkForScan(String digitalObjectUUID) {
        return jwtApi.getBookmarkForScan(digitalObjectUUID);
    }
    
    @Override
    public Observable<PostSearchIndexResponse> getScanSearch(SearchIndexRequest request) {
        // Observable variant, which may deliver several emissions or none before completing, as
        // postSearchIndex decides.
        return jwtApi.postSearchIndex(request);
    }
    
    @Override
    public Single<PostSearchIndexResponse> getScanSearchSingle(SearchIndexRequest request) {
        // Single variant of the same search, which yields exactly one response or an error.
        return jwtApi.postSearchIndexSingle(request);
    }
    
    public final ApiService getApiService() {
        return apiService;
    }
    
    public final JwtApiService getJwtApi() {
        return jwtApi;
    }
}
