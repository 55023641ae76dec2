/*
 * Fetches a page of suggestions by passing page and pageSize straight to JwtApiService rather than
 * ApiService. The returned Single is the service's own, with no mapping or retries added.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse;
import zensaLia.digitalLibrary.domain.repository.SuggestedRepository;

public final class SuggestedRepositoryImpl implements SuggestedRepository {
    private final JwtApiService api;

    public SuggestedRepositoryImpl(JwtApiService api) {
        this.api = api;
    }

    public final JwtApiService getApi() {
        return this.api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.SuggestedRepository
    public Single<SuggestedResponse> getSuggested(int page, int pageSize) {
        return this.api.getSuggested(page, pageSize);
    }
}
