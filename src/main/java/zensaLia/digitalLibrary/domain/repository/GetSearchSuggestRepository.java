/*
 * Fetches search suggestions for one String argument and emits one SearchSuggestDto.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.search_suggest.SearchSuggestDto;

public interface GetSearchSuggestRepository {

    Single<SearchSuggestDto> getSearchSuggest(String params);
}
