package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.collection_hint.MyCollectionHintResponse;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.GetCollectionsRequest;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;

public interface CollectionsRepository {

    /**
     * Takes two int paging arguments, page and page1, then sort and query.
     */
    v_2<CollectionsResponse> getMyCollection(
            int page,
            int page1,
            String sort,
            String query
    );

    m_2<CollectionsResponse> getCollection(GetCollectionsRequest parameters);

    /**
     * Argument order is size, page, query.
     */
    v_2<MyCollectionHintResponse> getMyCollectionsHints(int size, int page, String query);
}
