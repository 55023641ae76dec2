/*
 * Reads, edits and deletes a collection and the objects in it, using Singles that emit one
 * response and Completables that only signal completion. getCollectionDetails,
 * updateCollectionAvatar and updateCollection all emit CollectionDetailsResponse, so one result
 * handler can serve all three.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import okhttp3.MultipartBody;

import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request.CollectionInObjectRequest;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse;

public interface CollectionDetailsRepository {

    /**
     * Paged by page and size and ordered by a sort string, with the catalog card id given
     * alongside a CollectionInObjectRequest body.
     */
    Single<CollectionInObjectResponse> getCollectionsInObject(
            String catalogCardId,
            int page,
            int size,
            String sort,
            CollectionInObjectRequest parameters
    );

    Single<CollectionDetailsResponse> getCollectionDetails(String collectionId);

    /**
     * Sends each editable field as its own argument plus a multipart avatar part, whereas
     * updateCollection packs its edits into one EditCollectionRequest.
     */
    Single<CollectionDetailsResponse> updateCollectionAvatar(
            String id,
            String title,
            String description,
            CollectionVisibility visibility,
            String keywords,
            String originatorName,
            MultipartBody.Part avatar
    );

    Single<CollectionDetailsResponse> updateCollection(
            String collectionId,
            EditCollectionRequest collectionTitle
    );

    Completable deleteCollection(String params);

    /**
     * Needs both the collection id and the object id; deleteCollection, by contrast, takes one
     * String.
     */
    Completable deleteCollectionObject(String collectionId, String objectId);
}
