/*
 * Forwards collection-detail operations to JwtApiService: reading, editing and deleting a
 * collection, changing its avatar, and listing or removing the objects it holds. Each method
 * passes its arguments straight to the matching service call and returns that call's Single or
 * Completable unchanged. The one exception is the object listing, which converts the response into
 * the domain model and sets its threads.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.MultipartBody;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request.CollectionInObjectRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response.CollectionInObjectResponseDtoKt;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse;
import zensaLia.digitalLibrary.domain.repository.CollectionDetailsRepository;

public final class CollectionDetailsRepositoryImpl implements CollectionDetailsRepository {
    /**
     * The single service every method uses; it is set once in the constructor and never replaced.
     */
    private final JwtApiService jwtApiService;

    @Override
    public Single<CollectionDetailsResponse> getCollectionDetails(String collectionId) {
        return jwtApiService.getCollectionDetails(collectionId);
    }

    @Override
    public Completable deleteCollection(String collectionId) {
        return jwtApiService.deleteCollection(collectionId);
    }

    @Override
    public Single<CollectionInObjectResponse> getCollectionsInObject(String collectionId, int page, int size, String sort, CollectionInObjectRequest body) {
        // Maps the DTO to the domain model, fetched on the IO scheduler and delivered on the main thread
        return jwtApiService.getCollectionsInObjectNew(collectionId, page, size, sort, body)
                .map(it -> CollectionInObjectResponseDtoKt.toDomain(it))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Completable deleteCollectionObject(String collectionId, String collectionObjectId) {
        return jwtApiService.deleteCollectionObject(collectionId, collectionObjectId);
    }

    @Override
    public Single<CollectionDetailsResponse> updateCollection(String collectionId, EditCollectionRequest request) {
        return jwtApiService.updateCollection(collectionId, request);
    }

    /**
     * Every avatar field, including the file part, goes to the service as given, and none is
     * checked or filled in here.
     */
    @Override
    public Single<CollectionDetailsResponse> updateCollectionAvatar(String collectionId, String name, String description, CollectionVisibility visibility, String type, String sufix, MultipartBody.Part file) {
        return jwtApiService.updateCollectionAvatar(collectionId, name, description, visibility, type, sufix, file);
    }

    public CollectionDetailsRepositoryImpl(JwtApiService jwtApiService) {
        this.jwtApiService = jwtApiService;
    }
}
