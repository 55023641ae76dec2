/*
 * Declares two content search calls, both one-shot Singles. One posts a SearchContentRequest body
 * with a language and gets a PostSearchIndexResponse; the other fetches search index content by
 * string id with paging.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.search_conent.SearchContentRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content.SearchIndexContentResponse;

public interface SearchContentRepository {

    Single<PostSearchIndexResponse> getSearchTextByQuery(String language,
                                                         SearchContentRequest searchContentRequest);

    /**
     * The order here is language, limit, then page; since limit and page are both int, swapping
     * them still compiles without warning.
     */
    Single<SearchIndexContentResponse> getSearchTextById(String id,
                                                         String accept_language,
                                                         int limit,
                                                         int page);
}
