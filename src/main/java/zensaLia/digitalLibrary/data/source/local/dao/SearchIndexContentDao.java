/*
 * Declares RxJava operations to store, list, count and delete SearchIndexContent records, either
 * singly by id, by a list of ids, or all at once; inserts and deletes return Completable, and
 * reads return Single.
 */
package zensaLia.digitalLibrary.data.source.local.dao;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

public interface SearchIndexContentDao {
    public Completable insertSearchIndexContent(SearchIndexContent searchIndexContent);

    public Single<List<SearchIndexContent>> getAllSearchIndexContent();

    public Completable deleteAllSearchIndexContent();

    Completable deleteSearchIndexContentById(String id);

    Completable deleteSearchIndexContentByIdList(List<String> idList);

    public Single<List<SearchIndexContent>> getAllSearchIndexContentById(String id);

    public Single<Integer> getCountRowSearchIndexContentById(String id);
}
