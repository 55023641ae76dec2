/*
 * Pairs search over search indexes with storage operations for two record kinds, hits content and
 * search index content. findSearchIndexes and search return remote response models, while the
 * remaining methods read, count, insert and delete domain records. Most writes are Completables
 * that signal only success or error, and one-shot reads are Singles. getAllLocalHitsContent is
 * typed as an Observable, so it may emit more than one list, unlike its Single twin.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.SearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;

public interface SearchIndexRepository {
    Single<GetSearchIndexResponse> findSearchIndexes();

    /**
     * search is an Observable while findSearchIndexes is a Single, so a search subscriber may
     * receive more than one response.
     */
    Observable<PostSearchIndexResponse> search(SearchIndexRequest request);

    //Hits Content
    Observable<List<HitsContentWithSearchIndexContent>> getAllLocalHitsContent();

    Single<List<HitsContentWithSearchIndexContent>> getAllLocalHitsContentSingle();

    /**
     * Unlike the other deletes, this one yields an Integer rather than a bare Completable.
     */
    Single<Integer> deleteAllHitContent();

    Completable deleteHitContentById(String hits_content_id);

    Completable insertHitsContentEntity(HitsContent hitsContent);

    Completable deleteHitContentByIdList(List<String> hits_content_id_list);

    //Search index content
    Single<List<SearchIndexContent>> getAllSearchIndexContent();

    Single<List<SearchIndexContent>> getLocalSearchIndexContentById(String search_index_content_id);

    Completable insertSearchIndexContentEntity(SearchIndexContent searchIndexContent);

    /**
     * This method gives no boolean, so a returned count of zero is how a caller can tell that no
     * record exists for that id.
     */
    Single<Integer> getCountRowSearchIndexContentById(String search_index_content_id);

    Completable deleteSearchIndexContentByList(List<String> search_index_list);

    Completable deleteSearchIndexContentById(String content_id);

    Completable deleteAllSearchIndexContent();
}
