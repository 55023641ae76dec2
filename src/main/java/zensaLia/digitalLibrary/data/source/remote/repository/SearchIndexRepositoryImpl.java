/*
 * Implements the search-index repository by forwarding each call, with its arguments unchanged, to
 * one of four collaborators. Listing the available indexes goes to the plain API, and running a
 * search goes to the JWT API service. Storing, reading, counting and deleting saved hits and index
 * contents go to the two local DAOs. The class combines and caches nothing, so each returned
 * Single, Observable or Completable is exactly what the collaborator returns. Its only state is
 * the four references set once in the constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.data.source.local.dao.HitsContentDao;
import zensaLia.digitalLibrary.data.source.local.dao.SearchIndexContentDao;
import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.request.SearchIndexRequest;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.get_search_index.GetSearchIndexResponse;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.PostSearchIndexResponse;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;

public final class SearchIndexRepositoryImpl implements SearchIndexRepository {
    private final ApiService api;

    private final JwtApiService jwtApiService;

    private final HitsContentDao hitsContentDao;

    private final SearchIndexContentDao searchIndexContentDao;

    /**
     * Every collaborator must be non-null; the checks throw on the first null argument, before any
     * field is assigned.
     */
    public SearchIndexRepositoryImpl(ApiService api, JwtApiService jwtApiService, HitsContentDao hitsContentDao, SearchIndexContentDao searchIndexContentDao) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(jwtApiService, "jwtApiService");
        Intrinsics.checkNotNullParameter(hitsContentDao, "hitsContentDao");
        Intrinsics.checkNotNullParameter(searchIndexContentDao, "searchIndexContentDao");
        this.api = api;
        this.jwtApiService = jwtApiService;
        this.hitsContentDao = hitsContentDao;
        this.searchIndexContentDao = searchIndexContentDao;
    }

    @Override // SearchIndexRepository
    public Single<GetSearchIndexResponse> findSearchIndexes() {
        return this.api.getSearchIndex();
    }

    @Override // SearchIndexRepository
    public Observable<PostSearchIndexResponse> search(SearchIndexRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return this.jwtApiService.postSearchIndex(request);
    }

    @Override // SearchIndexRepository
    public Completable insertHitsContentEntity(HitsContent hitsContent) {
        Intrinsics.checkNotNullParameter(hitsContent, "hitsContent");
        return this.hitsContentDao.insertHitsContent(hitsContent);
    }

    @Override // SearchIndexRepository
    public Completable insertSearchIndexContentEntity(SearchIndexContent searchIndexContent) {
        Intrinsics.checkNotNullParameter(searchIndexContent, "searchIndexContent");
        return this.searchIndexContentDao.insertSearchIndexContent(searchIndexContent);
    }

    @Override // SearchIndexRepository
    public Completable deleteHitContentById(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        return this.hitsContentDao.deleteHitContentById(uuid);
    }

    @Override // SearchIndexRepository
    public Single<Integer> deleteAllHitContent() {
        return this.hitsContentDao.deleteAllHitContent();
    }

    @Override // SearchIndexRepository
    public Single<Integer> getCountRowSearchIndexContentById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.searchIndexContentDao.getCountRowSearchIndexContentById(id);
    }

    @Override // SearchIndexRepository
    public Completable deleteSearchIndexContentById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.searchIndexContentDao.deleteSearchIndexContentById(id);
    }

    @Override // SearchIndexRepository
    public Completable deleteAllSearchIndexContent() {
        return this.searchIndexContentDao.deleteAllSearchIndexContent();
    }

    @Override // SearchIndexRepository
    public Observable<List<HitsContentWithSearchIndexContent>> getAllLocalHitsContent() {
        return this.hitsContentDao.getAllHitsContent();
    }

    @Override // SearchIndexRepository
    public Single<List<HitsContentWithSearchIndexContent>> getAllLocalHitsContentSingle() {
        return this.hitsContentDao.getAllHitsContentSingle();
    }

    @Override // SearchIndexRepository
    public Single<List<SearchIndexContent>> getAllSearchIndexContent() {
        return this.searchIndexContentDao.getAllSearchIndexContent();
    }

    @Override // SearchIndexRepository
    public Single<List<SearchIndexContent>> getLocalSearchIndexContentById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.searchIndexContentDao.getAllSearchIndexContentById(id);
    }

    @Override // SearchIndexRepository
    public Completable deleteSearchIndexContentByList(List<String> idList) {
        Intrinsics.checkNotNullParameter(idList, "idList");
        return this.searchIndexContentDao.deleteSearchIndexContentByIdList(idList);
    }

    @Override // SearchIndexRepository
    public Completable deleteHitContentByIdList(List<String> idList) {
        Intrinsics.checkNotNullParameter(idList, "idList");
        return this.hitsContentDao.deleteHitContentById(idList);
    }
}
