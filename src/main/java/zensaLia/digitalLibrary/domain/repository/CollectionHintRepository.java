package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintResponse;

public interface CollectionHintRepository {

    /**
     * Note the argument order: size before page.
     */
    m_2<CollectionHintResponse> getHint(int size, int page, String query);
}
