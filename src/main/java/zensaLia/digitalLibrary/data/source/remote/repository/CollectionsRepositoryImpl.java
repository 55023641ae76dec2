/*
 * Serves collection listings from two services. The public listing and getMyCollectionsHints go
 * through ApiService, while getMyCollection goes through JwtApiService. Every method returns the
 * service's stream untouched, with no mapping or scheduler change, so callers choose the threads
 * themselves.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.collection_hint.MyCollectionHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.GetCollectionsRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.domain.repository.CollectionsRepository;

public final class CollectionsRepositoryImpl implements CollectionsRepository {
    private final ApiService api;
    private final JwtApiService jwtApi;

    public CollectionsRepositoryImpl(ApiService api, JwtApiService jwtApi) {
        this.api = api;
        this.jwtApi = jwtApi;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.CollectionsRepository
    public Observable<CollectionsResponse> getCollection(GetCollectionsRequest request) {
        return this.api.getCollections(request);
    }

    /**
     * sortBy and query reach the service unchanged, and no default is filled in when either is
     * null or empty.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.CollectionsRepository
    public Single<CollectionsResponse> getMyCollection(int page, int size, String sortBy, String query) {
        return this.jwtApi.getMyCollection(page, size, sortBy, query);
    }

    /**
     * This call goes through api rather than jwtApi, and namePhrase, page and size pass straight
     * to getMyCollectionsHint.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.CollectionsRepository
    public Single<MyCollectionHintResponse> getMyCollectionsHints(int page, int size, String namePhrase) {
        return this.api.getMyCollectionsHint(page, size, namePhrase);
    }
}
