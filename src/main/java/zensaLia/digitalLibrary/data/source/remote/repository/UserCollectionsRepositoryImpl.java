/*
 * Forwards collection requests to JwtApiService: reading a page of the user's collections, adding
 * an item to a collection, and creating a collection. Both services are taken by the constructor,
 * but every method here goes to jwtApi. Results come back as the service's own Single or
 * Completable, with no mapping added.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.collection_create.CreateCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.AddToCollectionRequest;
import zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository;

public final class UserCollectionsRepositoryImpl implements UserCollectionsRepository {
    private final ApiService api;
    private final JwtApiService jwtApi;

    public UserCollectionsRepositoryImpl(ApiService api, JwtApiService jwtApi) {
        this.api = api;
        this.jwtApi = jwtApi;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository
    public Single<UserCollectionsResponse> getUserCollections(int page, int pageSize, String sortBy, String libraryObjectId) {
        return this.jwtApi.getUserCollections(page, pageSize, sortBy, libraryObjectId);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository
    public Completable addToCollection(AddToCollectionRequest request) {
        return this.jwtApi.addToCollection(request);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.UserCollectionsRepository
    public Single<String> createCollection(CreateCollectionRequest request) {
        return this.jwtApi.createCollection(request);
    }
}
