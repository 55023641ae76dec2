/*
 * Declares a simple search contract with one call. It takes query text, page size and page, a
 * locale string, a filter map from key to allowed values, and a sort plus sort direction, and
 * yields one domain PostSearchSimpleResponse.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import zensaLia.digitalLibrary.domain.model.search_simple.PostSearchSimpleResponse;

public interface SearchSimpleRepository {

    Single<PostSearchSimpleResponse> postSearchSimple(String q,
                                                      int limit, int page,
                                                      String locale,
                                                      Map<String, ? extends List<String>> filter,
                                                      String sort, String sort_dir);

}
