package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import gc.g0_2;

import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.EditCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request.CollectionInObjectRequest;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse;

public interface CollectionDetailsRepository {

    /**
     * Paged lookup of collections holding one catalog card, with sort passed as a raw string.
     */
    v_2<CollectionInObjectResponse> getCollectionsInObject(
            String catalogCardId,
            int page,
            int size,
            String sort,
            CollectionInObjectRequest parameters
    );

    v_2<CollectionDetailsResponse> getCollectionDetails(String collectionId);

    /**
     * Sends every editable field together with the avatar part, so callers must pass current
     * values for fields they do not change.
     */
    v_2<CollectionDetailsResponse> updateCollectionAvatar(
            String id,
            String title,
            String description,
            CollectionVisibility visibility,
            String keywords,
            String originatorName,
            g0_2 avatar
    );

    /**
     * Edits fields without an avatar; the result is the updated collection.
     */
    v_2<CollectionDetailsResponse> updateCollection(
            String collectionId,
            EditCollectionRequest collectionTitle
    );

    a_2 deleteCollection(String params);

    /**
     * Removes one object from a collection, not the collection itself.
     */
    a_2 deleteCollectionObject(String collectionId, String objectId);
}
