/*
 * Declares user collection operations: a paged listing that takes a language and a sort, creation
 * that yields a String, and adding to a collection. addToCollection is a Completable, so its
 * caller learns only of completion or failure and never gets a response body.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.collection_create.CreateCollectionRequest;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.request.AddToCollectionRequest;

public interface UserCollectionsRepository {

    Single<UserCollectionsResponse> getUserCollections(int limit, int page,
                                                       String accept_language, String sort);

    Single<String> createCollection(CreateCollectionRequest createCollectionRequest);

    Completable addToCollection(AddToCollectionRequest addToCollectionRequest);
}
