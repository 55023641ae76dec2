package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.search_suggest.SearchSuggestDto;

public interface GetSearchSuggestRepository {

    /**
     * Single suggestion response for a query string.
     */
    v_2<SearchSuggestDto> getSearchSuggest(String params);
}
