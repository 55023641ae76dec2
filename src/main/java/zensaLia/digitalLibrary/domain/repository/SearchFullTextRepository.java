/*
 * Declares a full-text search contract with one call. It takes query text, language, paging, a
 * filter map from each key to its list of allowed values, and three separate sort strings, and
 * returns a single domain SearchFullTextResponse.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullTextResponse;

public interface SearchFullTextRepository {

    Single<SearchFullTextResponse> getFullTextSearch(String q,
                                                     String accept_language,
                                                     int limit, int page,
                                                     Map<String, ? extends List<String>> filter,
                                                     String sort, String sort_key,
                                                     String sort_dir);
}
