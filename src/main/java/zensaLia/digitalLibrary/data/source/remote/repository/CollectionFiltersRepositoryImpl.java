package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilterResponse;
import zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository;

/**
 * Delegates collection filter lookup to the public API service. The result keeps the Observable type that
 * the service returns.
 */
public final class CollectionFiltersRepositoryImpl implements CollectionFiltersRepository {
    private final ApiService api;

    public CollectionFiltersRepositoryImpl(ApiService api) {
        this.api = api;
    }

    /**
     * page, size, instanceType and query are passed through unchecked. Range checks and null
     * handling are left to the service.
     */
    @Override // zensaLia.digitalLibrary.domain.repository.CollectionFiltersRepository
    public Observable<CollectionFilterResponse> getCollectionFilters(int page, int size, InstanceType instanceType, String query) {
        return this.api.getCollectionFilters(page, size, instanceType, query);
    }
}
