package zensaLia.digitalLibrary.domain.repository;

import ca.m_2;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse;

public interface CollectionFiltersRepository {

    /**
     * Paged filter lookup scoped by instance type and collection id.
     */
    m_2<CollectionFilterResponse> getCollectionFilters(
            int page,
            int pageSize,
            InstanceType instanceType,
            String collectionId
    );
}
