package zensaLia.digitalLibrary.domain.use_case;

import androidx.lifecycle.e0_2;

import ha.g_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContentWithSearchIndexContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.repository.SearchIndexRepository;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadFile;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

import va.e_2;

/**
 * Use case for the offline shelf: removes local search-index rows whose files are gone, removes
 * hits left with no index rows, and exposes the remaining hits with their index lists attached.
 */
public final class OfflineShelfUseCase {

    final SearchIndexRepository repo;
    private final Downloader downloader;

    final String TAG;

    public OfflineShelfUseCase(SearchIndexRepository repo, Downloader downloader) {
        this.repo = repo;
        this.downloader = downloader;
        TAG = "OfflineShelfUseCase";
    }

    /**
     * Deletes the given hits first and only then the given search-index rows; the returned
     * completable finishes when both deletions finish or fails with the first error.
     */
    public final ca.a_2 deleteHitContentById(List<String> list, List<String> searchIndexIdList) {
        return new ja.d_2(emitter -> {
            ca.a_2 deleteHits = repo.deleteHitContentByIdList(list);
            ca.a_2 deleteIndex = repo.deleteSearchIndexContentByList(searchIndexIdList);
            Objects.requireNonNull(deleteIndex, "next is null");
            new ja.f_2(new ja.b_2(0, deleteHits, deleteIndex).e(e_2.b), ba.c_2.a(), 0)
                    .c(() -> ((ja.c_2) emitter).b(),
                            error -> ((ja.c_2) emitter).c((Throwable) error));
        }, 0);
    }

    /**
     * Deletes every stored hit; the deletion count is ignored and only completion or error is
     * passed on.
     */
    public final ca.a_2 deleteAllHitsContent() {
        return new ja.d_2(emitter -> {
            new oa.i_2(repo.deleteAllHitContent().h(e_2.b), ba.c_2.a(), 0)
                    .e(count -> ((ja.c_2) emitter).b(),
                            error -> ((ja.c_2) emitter).c((Throwable) error));
        }, 0);
    }

    public final ca.a_2 deleteAllSearchIndexContent() {
        return new ja.f_2(repo.deleteAllSearchIndexContent().e(e_2.b), ba.c_2.a(), 0);
    }

    /**
     * Emits Loading first, then cleans up (index rows with missing files, then hits without index
     * rows), and only after that emits the remaining hits as Success or the error as Error.
     */
    public final ca.g_2 getAllLocalHitsContent() {
        return new ka.g_2(emitter -> {
            emitter.d(new Resource.Loading<>(null, 1, null));
            try {
                // Lets the IOException handler below compile; nothing in this block throws it.
                if (false) {
                    throw (IOException) null;
                }
                // The two cleanups run in this order because removing index rows can leave hits
                // with no index rows, which the hit cleanup then removes.
                ca.a_2 removeIndex = removeSearchIndexContentTest();
                ca.a_2 removeHits = removeHitsContentTest();
                Objects.requireNonNull(removeHits, "next is null");
                ja.b_2 removeAll = new ja.b_2(0, removeIndex, removeHits);
                ca.m_2<ArrayList<HitsContent>> allHitsContent = getAllHitsContent();
                Objects.requireNonNull(allHitsContent, "next is null");
                new ma.b_2(0, removeAll, allHitsContent).m(e_2.b).i(ba.c_2.a())
                        .j(response -> {
                            e0_2.f(new Object[0]);
                            emitter.d(new Resource.Success<>((ArrayList<HitsContent>) response));
                        }, error -> {
                            String localizedMessage = ((Throwable) error).getLocalizedMessage();
                            // Falls back to a fixed message when the throwable has no localized
                            // message, so Error never carries a null text.
                            emitter.d(new Resource.Error<>(localizedMessage == null
                                    ? "Unexpected error occurred" : localizedMessage, null, null, 6, null));
                        }, g_2.c);
            } catch (IOException e) {
                emitter.d(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        });
    }

    public final ca.v_2<ArrayList<HitsContent>> getAllLocalHitsContentSingle() {
        oa.i_2 hitsSingle = repo.getAllLocalHitsContentSingle()
                .d(listOfHits -> {
                    ArrayList<HitsContent> hitList = new ArrayList<>();
                    // Copies each joined index list into the hit's own list, so callers get the
                    // hit with its index rows attached; a hit whose list is null is returned
                    // without them.
                    for (HitsContentWithSearchIndexContent item : (List<HitsContentWithSearchIndexContent>) listOfHits) {
                        List<SearchIndexContent> indexList = item.getSearchIndexList();
                        ArrayList<SearchIndexContent> mutableIndexList = item.getHitsContent().getSearchIndexList();
                        if (mutableIndexList != null) {
                            mutableIndexList.addAll(indexList);
                        }
                        hitList.add(item.getHitsContent());
                    }
                    return hitList;
                })
                .h(e_2.b);
        return new oa.i_2(hitsSingle, ba.c_2.a(), 0);
    }

    /**
     * Deletes every hit that has no search-index rows; when none qualify, the delete call receives
     * an empty list.
     */
    public final ca.a_2 removeHitsContentTest() {
        oa.f_2 hitIdsSingle = repo.getAllLocalHitsContentSingle()
                .d(listOfHits -> {
                    e0_2.f(new Object[0]);
                    ArrayList<String> hitList = new ArrayList<>();
                    for (HitsContentWithSearchIndexContent item : (List<HitsContentWithSearchIndexContent>) listOfHits) {
                        // Only hits with an empty joined index list are collected; a hit with one
                        // or more index rows is kept.
                        if (item.getSearchIndexList().isEmpty()) {
                            hitList.add(item.getHitsContent().getUuid());
                        }
                    }
                    return hitList;
                });
        return new ja.b_2(2, hitIdsSingle,
                (fa.e_2) hitList -> repo.deleteHitContentByIdList((ArrayList<String>) hitList));
    }

    /**
     * Deletes one search-index row, then counts the rows left for objectId, and deletes the hit
     * only when that count is 0.
     */
    public final ca.a_2 removeSearchIndexContent(String objectId, String id) {
        return new ja.d_2(emitter -> {
            ca.a_2 deleteIndex = repo.deleteSearchIndexContentById(id);
            ca.v_2<Integer> countIndex = repo.getCountRowSearchIndexContentById(objectId);
            Objects.requireNonNull(countIndex, "next is null");
            na.a0_2 countAfterDelete = new na.a0_2(1, countIndex, deleteIndex);
            // A nonzero count stops the chain, so the hit is kept while other index rows still
            // reference it.
            fa.f_2 isEmpty = count -> ((Number) count).intValue() == 0;
            ja.h_2 emptyCount = new ja.h_2(1, countAfterDelete, isEmpty);
            fa.e_2 deleteHit = count -> repo.deleteHitContentById(objectId);
            new ja.f_2(new ja.b_2(1, emptyCount, deleteHit).e(e_2.b), ba.c_2.a(), 0)
                    .c(() -> ((ja.c_2) emitter).b(),
                            error -> ((ja.c_2) emitter).c((Throwable) error));
        }, 0);
    }

    /**
     * Collects index rows whose file is reported as missing and deletes them in one call.
     */
    public final ca.a_2 removeSearchIndexContentTest() {
        oa.f_2 missingIdsSingle = repo.getAllSearchIndexContent()
                .d(listOfIndex -> {
                    e0_2.f(new Object[0]);
                    ArrayList<String> indexList = new ArrayList<>();
                    for (SearchIndexContent item : (List<SearchIndexContent>) listOfIndex) {
                        DownloadFile file = downloader.get(item.getObjectType(), item.getMimeType());
                        Boolean result;
                        if (file != null) {
                            result = file.fileExists(item.getFileName());
                        } else {
                            result = null;
                        }
                        // The row is removed only on a definite false; when no DownloadFile exists
                        // for the type and mime type, the result is null and the row is kept.
                        if (result != null && !result) {
                            indexList.add(item.getId());
                        }
                    }
                    e0_2.f(new Object[0]);
                    return indexList;
                });
        return new ja.b_2(2, missingIdsSingle,
                (fa.e_2) indexList -> repo.deleteSearchIndexContentByList((ArrayList<String>) indexList));
    }

    /**
     * Stream form of the hit query: each emission maps the joined rows to hits with their index
     * lists merged in.
     */
    public final ca.m_2<ArrayList<HitsContent>> getAllHitsContent() {
        return repo.getAllLocalHitsContent()
                .g(listOfHits -> {
                    e0_2.f(new Object[0]);
                    ArrayList<HitsContent> hitList = new ArrayList<>();
                    for (HitsContentWithSearchIndexContent item : (List<HitsContentWithSearchIndexContent>) listOfHits) {
                        List<SearchIndexContent> indexList = item.getSearchIndexList();
                        e0_2.f(new Object[0]);
                        ArrayList<SearchIndexContent> mutableIndexList = item.getHitsContent().getSearchIndexList();
                        if (mutableIndexList != null) {
                            mutableIndexList.addAll(indexList);
                        }
                        hitList.add(item.getHitsContent());
                    }
                    return hitList;
                });
    }

    /**
     * Loads the index rows for one hit on the background scheduler and appends them to that hit's
     * list as a side effect, unless the list is null.
     */
    private ca.v_2<List<SearchIndexContent>> getLocalSearchIndexContentById(HitsContent hitsContent) {
        oa.i_2 indexSingle = repo.getLocalSearchIndexContentById(hitsContent.getUuid()).h(e_2.b);
        fa.c_2 addToHit = it -> {
            ArrayList<SearchIndexContent> searchIndexList = hitsContent.getSearchIndexList();
            if (searchIndexList != null) {
                searchIndexList.addAll((List<SearchIndexContent>) it);
            }
        };
        return new oa.c_2(indexSingle, addToHit, 3);
    }

}
