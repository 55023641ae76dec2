/*
 * Carries one search request's parameters into an RxJava Observable: the values are captured at
 * construction, and when an observer subscribes, subscribe hands them together with the emitter to
 * SearchIndexUseCase.emitSearchIndexObjects, which produces the emissions.
 */
package zensaLia.digitalLibrary.domain.use_case;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode;

/**
 * Subscribe to search index.
 */
public final class SearchIndexSubscription implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    /**
     * Fields are public and final, so a request is fixed once built and is read only when
     * subscribe runs.
     */
    public final SearchIndexUseCase searchIndexUseCase;
    public final String query;
    public final List terms;
    public final Boolean exactMatch;
    public final Integer page;
    public final Integer pageSize;
    public final SearchMode mode;
    public final String sortBy;

    public SearchIndexSubscription(String query, List terms, Boolean exactMatch, Integer page, Integer pageSize,
            SearchMode mode, String sortBy, SearchIndexUseCase searchIndexUseCase) {
        this.searchIndexUseCase = searchIndexUseCase;
        this.query = query;
        this.terms = terms;
        this.exactMatch = exactMatch;
        this.page = page;
        this.pageSize = pageSize;
        this.mode = mode;
        this.sortBy = sortBy;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        SearchIndexUseCase.emitSearchIndexObjects(searchIndexUseCase, query, terms, exactMatch, page, pageSize, mode,
                sortBy, emitter);
    }
}
