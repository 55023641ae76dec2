package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.request.Filters;
import zensaLia.digitalLibrary.data.source.remote.model.fulltext.request.SearchFullTextRequestBody;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.Dates;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.TemporalFilters;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse;
import zensaLia.digitalLibrary.domain.repository.SearchFullTextRepository;

import kotlin.collections.CollectionsKt;

public final class SearchFullTextRepositoryImpl implements SearchFullTextRepository {
    private final ApiService apiService;

    @Override
    public Single<SearchFullTextResponse> getFullTextSearch(String query, String sort, int page, int size, Map<String, ? extends List<String>> facets, String fields, String dateTo, String dateFrom) {
        // The date filter is only sent when at least one bound is given.
        TemporalFilters temporal = (dateTo == null && dateFrom == null)
                ? null
                : new TemporalFilters(new Dates(dateTo, dateFrom));

        // Facets go in as given, even when null or empty. If only dateFrom is set, temporal still
        // exists and Dates holds a null dateTo.
        Filters filters = new Filters(facets, temporal);

        // A non-null fields string becomes a one-element list, so "title" gives ["title"]; null
        // leaves the list null rather than empty.
        List<String> fields1 = (fields != null) ? CollectionsKt.listOf(fields) : null;

        SearchFullTextRequestBody requestBody = new SearchFullTextRequestBody(filters, fields1);

        // The service takes page, size, sort, query, which is a different order from this method's
        // own parameters.
        return apiService.postSearchFullText(page, size, sort, query, requestBody)
                .map(it -> {
                    return SearchFullTextRepositoryImplKt.toDomain(it);
                });
    }

    public SearchFullTextRepositoryImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    public final ApiService getApiService() {
        return apiService;
    }

}
