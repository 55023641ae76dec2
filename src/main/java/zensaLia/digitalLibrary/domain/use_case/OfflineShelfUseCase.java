/*
 * Keeps the local offline shelf of hits and their search index rows consistent with the repository
 * and with files on disk. Deletion methods wrap repository completables, run them on the
 * computation scheduler and report on the Android main thread. getAllLocalHitsContent first prunes
 * index rows whose file is gone, then hits left with no index rows, and only then streams the
 * remaining hits as Resource states. Returned hits carry their joined index rows appended into
 * each hit's own search index list.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

import io.reactivex.rxjava3.internal.functions.Functions;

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

import io.reactivex.rxjava3.schedulers.Schedulers;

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
     * Deletes the given hit ids first and the given search index ids second; andThen subscribes to
     * the index deletion only after the hit deletion completes, so a failure in the first skips
     * the second and reaches the caller as onError.
     */
    public final io.reactivex.rxjava3.core.Completable deleteHitContentById(List<String> list, List<String> searchIndexIdList) {
        return Completable.create(emitter -> {
            io.reactivex.rxjava3.core.Completable deleteHits = repo.deleteHitContentByIdList(list);
            io.reactivex.rxjava3.core.Completable deleteIndex = repo.deleteSearchIndexContentByList(searchIndexIdList);
            Objects.requireNonNull(deleteIndex, "next is null");
            deleteHits.andThen(deleteIndex).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> emitter.onComplete(),
                            error -> emitter.onError(error));
        });
    }

    /**
     * The value the repository emits (named count here) is discarded; the returned Completable
     * only signals completion or the error.
     */
    public final io.reactivex.rxjava3.core.Completable deleteAllHitsContent() {
        return Completable.create(emitter -> {
            repo.deleteAllHitContent().subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(count -> emitter.onComplete(),
                            error -> emitter.onError(error));
        });
    }

    /**
     * Unlike the two deletes above, returns the repository Completable directly with schedulers
     * applied instead of re-emitting through Completable.create.
     */
    public final io.reactivex.rxjava3.core.Completable deleteAllSearchIndexContent() {
        return repo.deleteAllSearchIndexContent().subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits Loading at once, then one Success per list the hit query emits after both prune steps
     * finish. Errors become an Error item sent through onNext, so subscribers see failures as data
     * and the Flowable is not terminated by them; BUFFER keeps every item when the subscriber is
     * slow.
     */
    public final io.reactivex.rxjava3.core.Flowable getAllLocalHitsContent() {
        return io.reactivex.rxjava3.core.Flowable.create(emitter -> {
            emitter.onNext(new Resource.Loading<>(null, 1, null));
            try {
                // Lets the IOException handler below compile; nothing in this block throws it.
                if (false) {
                    throw (IOException) null;
                }
                io.reactivex.rxjava3.core.Completable removeIndex = removeSearchIndexContentTest();
                io.reactivex.rxjava3.core.Completable removeHits = removeHitsContentTest();
                Objects.requireNonNull(removeHits, "next is null");
                // Index pruning runs before hit pruning: andThen subscribes to removeHits only
                // after removeIndex completes, so the hit step runs against the rows left after
                // stale index rows are gone.
                Completable removeAll = removeIndex.andThen(removeHits);
                io.reactivex.rxjava3.core.Observable<ArrayList<HitsContent>> allHitsContent = getAllHitsContent();
                Objects.requireNonNull(allHitsContent, "next is null");
                // setDisposable ties the inner subscription to the Flowable, so cancelling the
                // Flowable disposes the prune-and-query chain.
                emitter.setDisposable(removeAll.andThen(allHitsContent).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            Timber.d(null, new Object[0]);
                            emitter.onNext(new Resource.Success<>(response));
                        }, error -> {
                            String localizedMessage = error.getLocalizedMessage();
                            // A throwable with no localized message falls back to a fixed text.
                            emitter.onNext(new Resource.Error<>(localizedMessage == null
                                    ? "Unexpected error occurred" : localizedMessage, null, null, 6, null));
                        }, Functions.EMPTY_ACTION));
            } catch (IOException e) {
                emitter.onNext(new Resource.Error<>("Couldn't reach server. Check you internet connection.",
                        null, null, 6, null));
            }
        }, io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER);
    }

    /**
     * Single variant of getAllHitsContent: reads the joined rows once, appends each hit's index
     * rows into that hit's own list and delivers the hits on the main thread.
     */
    public final io.reactivex.rxjava3.core.Single<ArrayList<HitsContent>> getAllLocalHitsContentSingle() {
        Single hitsSingle = repo.getAllLocalHitsContentSingle()
                .map(listOfHits -> {
                    ArrayList<HitsContent> hitList = new ArrayList<>();
                    for (HitsContentWithSearchIndexContent item : listOfHits) {
                        List<SearchIndexContent> indexList = item.getSearchIndexList();
                        ArrayList<SearchIndexContent> mutableIndexList = item.getHitsContent().getSearchIndexList();
                        // A hit whose own list is null is still returned, just without the joined
                        // index rows.
                        if (mutableIndexList != null) {
                            mutableIndexList.addAll(indexList);
                        }
                        hitList.add(item.getHitsContent());
                    }
                    return hitList;
                })
                .subscribeOn(Schedulers.computation());
        return hitsSingle.observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes every hit whose joined search index list is empty. Example: hit A with two index
     * rows and hit B with none yield the id list [B], so only B is removed.
     */
    public final io.reactivex.rxjava3.core.Completable removeHitsContentTest() {
        Single hitIdsSingle = repo.getAllLocalHitsContentSingle()
                .map(listOfHits -> {
                    Timber.d(null, new Object[0]);
                    ArrayList<String> hitList = new ArrayList<>();
                    for (HitsContentWithSearchIndexContent item : listOfHits) {
                        if (item.getSearchIndexList().isEmpty()) {
                            hitList.add(item.getHitsContent().getUuid());
                        }
                    }
                    return hitList;
                });
        return hitIdsSingle.flatMapCompletable((io.reactivex.rxjava3.functions.Function) hitList -> repo.deleteHitContentByIdList((ArrayList<String>) hitList));
    }

    /**
     * Deletes one index row, then counts the rows still stored for objectId and deletes the hit
     * only when that count is zero. Example: a hit with two rows survives the first delete (count
     * 1, the filter drops it and the Maybe completes empty) and is deleted after the second (count
     * 0).
     */
    public final io.reactivex.rxjava3.core.Completable removeSearchIndexContent(String objectId, String id) {
        return Completable.create(emitter -> {
            io.reactivex.rxjava3.core.Completable deleteIndex = repo.deleteSearchIndexContentById(id);
            io.reactivex.rxjava3.core.Single<Integer> countIndex = repo.getCountRowSearchIndexContentById(objectId);
            Objects.requireNonNull(countIndex, "next is null");
            Single countAfterDelete = deleteIndex.andThen(countIndex);
            io.reactivex.rxjava3.functions.Predicate isEmpty = count -> ((Number) count).intValue() == 0;
            Maybe emptyCount = countAfterDelete.filter(isEmpty);
            io.reactivex.rxjava3.functions.Function deleteHit = count -> repo.deleteHitContentById(objectId);
            emptyCount.flatMapCompletable(deleteHit).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> emitter.onComplete(),
                            error -> emitter.onError(error));
        });
    }

    /**
     * Collects ids of index rows whose file the downloader reports missing and deletes them in one
     * list call. A row whose object type and mime type map to no downloader gives a null result
     * and is kept, as is a row whose file exists.
     */
    public final io.reactivex.rxjava3.core.Completable removeSearchIndexContentTest() {
        Single missingIdsSingle = repo.getAllSearchIndexContent()
                .map(listOfIndex -> {
                    Timber.d(null, new Object[0]);
                    ArrayList<String> indexList = new ArrayList<>();
                    for (SearchIndexContent item : listOfIndex) {
                        DownloadFile file = downloader.get(item.getObjectType(), item.getMimeType());
                        Boolean result;
                        if (file != null) {
                            result = file.fileExists(item.getFileName());
                        } else {
                            result = null;
                        }
                        if (result != null && !result) {
                            indexList.add(item.getId());
                        }
                    }
                    Timber.d(null, new Object[0]);
                    return indexList;
                });
        return missingIdsSingle.flatMapCompletable((io.reactivex.rxjava3.functions.Function) indexList -> repo.deleteSearchIndexContentByList((ArrayList<String>) indexList));
    }

    /**
     * Unlike the Single variant, maps every emission of the repository Observable and sets no
     * schedulers; getAllLocalHitsContent applies them around it.
     */
    public final io.reactivex.rxjava3.core.Observable<ArrayList<HitsContent>> getAllHitsContent() {
        return repo.getAllLocalHitsContent()
                .map(listOfHits -> {
                    Timber.d(null, new Object[0]);
                    ArrayList<HitsContent> hitList = new ArrayList<>();
                    for (HitsContentWithSearchIndexContent item : listOfHits) {
                        List<SearchIndexContent> indexList = item.getSearchIndexList();
                        Timber.d(null, new Object[0]);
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
     * Loads the index rows stored under the hit's uuid and, on success, appends them into the
     * hit's own list as a side effect; the emitted list passes through unchanged, and a null hit
     * list means nothing is appended.
     */
    private io.reactivex.rxjava3.core.Single<List<SearchIndexContent>> getLocalSearchIndexContentById(HitsContent hitsContent) {
        Single indexSingle = repo.getLocalSearchIndexContentById(hitsContent.getUuid()).subscribeOn(Schedulers.computation());
        io.reactivex.rxjava3.functions.Consumer addToHit = it -> {
            ArrayList<SearchIndexContent> searchIndexList = hitsContent.getSearchIndexList();
            if (searchIndexList != null) {
                searchIndexList.addAll((List<SearchIndexContent>) it);
            }
        };
        return indexSingle.doOnSuccess(addToHit);
    }

}
