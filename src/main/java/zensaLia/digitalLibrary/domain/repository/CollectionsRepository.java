/*
 * Lists collections: the user's own through a paged Single, general ones through an Observable
 * driven by a request object, plus hints for the user's collections.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.collection_hint.MyCollectionHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.GetCollectionsRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;

public interface CollectionsRepository {

    /**
     * Takes two ints named page and page1, then the sort and query strings; since both are plain
     * int, swapped positions compile without error.
     */
    Single<CollectionsResponse> getMyCollection(
            int page,
            int page1,
            String sort,
            String query
    );

    /**
     * Returns an Observable rather than a Single, so subscribers may receive several
     * CollectionsResponse items.
     */
    Observable<CollectionsResponse> getCollection(GetCollectionsRequest parameters);

    /**
     * Arguments run size, page, query, the same order as CollectionHintRepository.getHint.
     */
    Single<MyCollectionHintResponse> getMyCollectionsHints(int size, int page, String query);
}
