/*
 * Passes search-suggestion queries straight through to ApiService and returns its Single
 * unchanged. The only added logic is null checks on the service and the query; no scheduler,
 * mapping or caching is applied here.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.search_suggest.SearchSuggestDto;
import zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository;

public final class GetSearchSuggestRepositoryImpl implements GetSearchSuggestRepository {
    private final ApiService apiService;

    public GetSearchSuggestRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNull(apiService, "apiService");
        this.apiService = apiService;
    }

    public final ApiService getApiService() {
        return this.apiService;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.GetSearchSuggestRepository
    public Single<SearchSuggestDto> getSearchSuggest(String query) {
        // A null query throws a NullPointerException carrying "query" before any service call is
        // made.
        Intrinsics.checkNotNull(query, "query");
        return this.apiService.getSearchSuggest(query);
    }
}
