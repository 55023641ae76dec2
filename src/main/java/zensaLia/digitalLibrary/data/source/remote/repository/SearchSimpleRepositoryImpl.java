/*
 * Runs the simple search against the remote API and converts the reply into the domain response.
 * The query, paging and sort values go to the API call directly, while the field filters and an
 * optional date range travel in the request body.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.Dates;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.PostSearchSimpleRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.TemporalFilters;
import zensaLia.digitalLibrary.data.source.remote.model.search_simple.response.PostSearchSimpleResponseDto;
import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse;
import zensaLia.digitalLibrary.domain.repository.SearchSimpleRepository;

public final class SearchSimpleRepositoryImpl implements SearchSimpleRepository {
    private final ApiService apiService;

    public SearchSimpleRepositoryImpl(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }

    /**
     * The filter map is required and passed on as given. Each date bound may be null
     * independently.
     */
    @Override // SearchSimpleRepository
    public Single<PostSearchSimpleResponse> postSearchSimple(String query, int page, int size, String sort, Map<String, ? extends List<String>> filters, String dateFrom, String dateTo) {
        TemporalFilters temporalFilters;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(filters, "filters");
        // With no bound at all, the body carries no temporal filter, so the search is not limited
        // by date.
        if (dateFrom == null && dateTo == null) {
            temporalFilters = null;
        } else {
            // One bound is enough to send a date filter, and the missing bound stays null inside
            // Dates.
            temporalFilters = new TemporalFilters(new Dates(dateTo, dateFrom));
        }
        PostSearchSimpleRequest requestBody = new PostSearchSimpleRequest(filters, temporalFilters);
        // Each successful reply is mapped through toPostSearchSimpleResponse; an error from the
        // API passes to the subscriber unchanged.
        return this.apiService.postSearchSimple(query, page, size, sort, requestBody).map(new Function<PostSearchSimpleResponseDto, PostSearchSimpleResponse>() {
            @Override
            public PostSearchSimpleResponse apply(PostSearchSimpleResponseDto it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SearchSimpleRepositoryImplKt.toPostSearchSimpleResponse(it);
            }
        });
    }
}
