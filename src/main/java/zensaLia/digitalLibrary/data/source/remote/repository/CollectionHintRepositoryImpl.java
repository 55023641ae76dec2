/*
 * Looks up collection hints by delegating to ApiService.getCollectionHint and returns its
 * Observable as is, with no mapping or scheduler applied.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.hint.collection.CollectionHintResponse;
import zensaLia.digitalLibrary.domain.repository.CollectionHintRepository;

public final class CollectionHintRepositoryImpl implements CollectionHintRepository {
    private final ApiService api;

    public CollectionHintRepositoryImpl(ApiService api) {
        this.api = api;
    }

    /**
     * Exposes the same service instance that getHint calls, so callers can reach it directly.
     */
    public final ApiService getApi() {
        return this.api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.CollectionHintRepository
    public Observable<CollectionHintResponse> getHint(int page, int size, String query) {
        return this.api.getCollectionHint(page, size, query);
    }
}
