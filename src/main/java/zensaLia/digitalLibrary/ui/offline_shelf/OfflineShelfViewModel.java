/*
 * Backs the offline shelf screen: it streams every locally stored hit, with its search index
 * entries, into a LiveData of State, and it deletes items both from the database and from file
 * storage. Loading starts in the constructor and feeds _offlineShelf until onCleared disposes it.
 * The delete paths first read the current shelf value to collect the SearchIndexContent entries
 * involved. They then run the use case deletes, and only when those complete does a static handler
 * remove each entry's file through the Downloader. Errors in a delete are only logged with Timber;
 * nothing reaches the LiveData.
 */
package zensaLia.digitalLibrary.ui.offline_shelf;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadFile;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class OfflineShelfViewModel extends BaseViewModel {
    private final OfflineShelfUseCase offlineShelfUseCase;
    private final Downloader downloader;
    /**
     * Holds the shelf subscriptions made by loadOfflineShelf so onCleared can cancel them.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * Used as the message text in the Timber calls.
     */
    private final String TAG;
    private MutableLiveData<State<List<HitsContent>>> _offlineShelf;
    /**
     * Same object as _offlineShelf, typed read-only so observers cannot post states.
     */
    private final LiveData<State<List<HitsContent>>> offlineShelf;

    public OfflineShelfViewModel(OfflineShelfUseCase offlineShelfUseCase, Downloader downloader) {
        super();
        this.offlineShelfUseCase = offlineShelfUseCase;
        this.downloader = downloader;
        this.compositeDisposable = new CompositeDisposable();
        this.TAG = "OfflineShelfViewModel";
        this._offlineShelf = new MutableLiveData();
        this.offlineShelf = this._offlineShelf;
        // Starts the shelf stream at construction, before the factory sets any injected base
        // members.
        this.loadOfflineShelf();
    }

    // Entry points used by the completion actions of the delete operations
    public static void dispatchDeleteAllComplete(ArrayList list, OfflineShelfViewModel model) {
        handleDeleteAllComplete(model, list);
    }

    public static void dispatchRemoveFromDbComplete(OfflineShelfViewModel model, SearchIndexContent content) {
        handleRemoveFromDbComplete(model, content);
    }

    public static void dispatchDeleteSelectedComplete(ArrayList list, OfflineShelfViewModel model) {
        handleDeleteSelectedComplete(list, model);
    }

    /**
     * Deletes one index row on the computation scheduler, off the main thread. The stored file is
     * removed only after that delete completes; a failed delete leaves the file in place and is
     * just logged.
     */
    private final void removeFromDb(SearchIndexContent content) {
        this.offlineShelfUseCase.removeSearchIndexContent(content.getDigitalObjectId(), content.getId()).subscribeOn(Schedulers.computation())
                .subscribe(() -> dispatchRemoveFromDbComplete(this, content), new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                Timber.Forest tree = Timber.Forest;
                String tag = OfflineShelfViewModel.this.TAG;
                it.toString();
                Object[] args = new Object[0];
                tree.e(it, tag, args);
            }
        });
    }

    /**
     * Removes every hit and every index row, then the files of the entries that were on the shelf
     * when this was called. If the shelf has no value or no data yet, the list stays empty, the
     * database deletes still run and no file is removed.
     */
    public final void deleteAll() {
        ArrayList list = new ArrayList<>();
        State value = (State)this.offlineShelf.getValue();
        if (value != null) {
            Iterable data = (List)value.getData();
            if (data != null) {
                for (HitsContent content : (Iterable<HitsContent>)data) {
                    Iterable searchIndexList = content.getSearchIndexList();
                    if (searchIndexList != null) {
                        for (SearchIndexContent searchIndex : (Iterable<SearchIndexContent>)searchIndexList) {
                            list.add(searchIndex);
                        }
                    }
                }
            }
        }

        // andThen starts the index delete only after the hits delete completes. If the first
        // fails, the second never runs and the error consumer logs the failure.
        Completable deleteHits = this.offlineShelfUseCase.deleteAllHitsContent();
        Completable deleteIndexes = this.offlineShelfUseCase.deleteAllSearchIndexContent();
        // Throws NullPointerException with this message if the use case returned null.
        Objects.requireNonNull(deleteIndexes, "next is null");
        deleteHits.andThen(deleteIndexes).subscribe(new DeleteCompleteAction(this, list), new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                Timber.Forest tree = Timber.Forest;
                String tag = OfflineShelfViewModel.this.TAG;
                Object[] args = new Object[0];
                tree.e(it, tag, args);
            }
        });
    }

    /**
     * Deletes the hits whose uuid is in list, then their files. For example, shelf hits A (uuid a,
     * entries i1 and i2) and B (uuid b, entry i3) with list [a] collect i1 and i2. The use case
     * then gets [a] and [i1.id, i2.id], and only the files of i1 and i2 are removed. A uuid listed
     * twice adds its entries twice, and an unknown uuid adds none.
     */
    public final void deleteSelectedHitsContent(List<String> list) {
        ArrayList listToDelete = new ArrayList<>();
        State value = (State)this.offlineShelf.getValue();
        if (value != null) {
            Iterable data = (List)value.getData();
            if (data != null) {
                for (HitsContent content : (Iterable<HitsContent>)data) {
                    Iterator<String> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next(), content.getUuid())) {
                            Iterable searchIndexList = content.getSearchIndexList();
                            if (searchIndexList != null) {
                                for (SearchIndexContent searchIndex : (Iterable<SearchIndexContent>)searchIndexList) {
                                    listToDelete.add(searchIndex);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Presized to listToDelete's size, since it gets one id per collected entry.
        ArrayList<String> hitsFileNameList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listToDelete, 10));
        for (SearchIndexContent searchIndex : (ArrayList<SearchIndexContent>)listToDelete) {
            hitsFileNameList.add(searchIndex.getId());
        }

        // Takes the caller's uuids as given, plus the index ids gathered above.
        Completable deleteHits = this.offlineShelfUseCase.deleteHitContentById(list, hitsFileNameList);
        // Reads the index rows, so it must not run on the main thread the first delete ends on.
        Completable deleteIndexes = this.offlineShelfUseCase.removeSearchIndexContentTest().subscribeOn(Schedulers.computation());
        Objects.requireNonNull(deleteIndexes, "next is null");
        deleteHits.andThen(deleteIndexes).subscribe(new DeleteCompleteAction(listToDelete, this), new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                Timber.Forest tree = Timber.Forest;
                String tag = OfflineShelfViewModel.this.TAG;
                it.getMessage();
                Object[] args = new Object[0];
                tree.e(it, tag, args);
            }
        });
    }

    public final LiveData<State<List<HitsContent>>> getOfflineShelf() {
        return this.offlineShelf;
    }

    public final void loadOfflineShelf() {
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Flowable allLocalHitsContent = this.offlineShelfUseCase.getAllLocalHitsContent();
        Consumer onResult = new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            // Maps each Resource to a State. Success carries the data, Error carries its message,
            // and Loading sets the first flag true with no data; any other Resource type leaves
            // the LiveData unchanged.
            public final void accept(Resource<List<HitsContent>> result) {
                MutableLiveData liveData;
                State state;
                if (result instanceof Resource.Success) {
                    liveData = OfflineShelfViewModel.this._offlineShelf;
                    state = new State<>(false, result.getData(), null, null, null);
                } else {
                    if (!(result instanceof Resource.Error)) {
                        if (result instanceof Resource.Loading) {
                            OfflineShelfViewModel.this._offlineShelf.setValue(new State<>(true, null, null, null, null));
                        }

                        return;
                    }

                    liveData = OfflineShelfViewModel.this._offlineShelf;
                    state = new State<>(false, null, result.getMessage(), null, null);
                }

                liveData.setValue(state);
            }
        };
        Consumer onError = new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            // A stream error ends the subscription, so the shelf shows this message and gets no
            // further updates until loadOfflineShelf is called again.
            public final void accept(Throwable error) {
                OfflineShelfViewModel.this._offlineShelf.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        };
        // Requests without bound and ignores completion, so every item the use case emits is
        // delivered to onResult.
        LambdaSubscriber observer = new LambdaSubscriber(onResult, onError, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
        allLocalHitsContent.subscribe(observer);
        // Added so onCleared cancels it. Each call to loadOfflineShelf adds another subscription
        // feeding the same LiveData.
        compositeDisposable.add(observer);
    }

    private static final void handleDeleteAllComplete(OfflineShelfViewModel viewModel, ArrayList list) {
        Timber.Forest tree = Timber.Forest;
        Object[] args = new Object[0];
        tree.d(viewModel.TAG, args);
        for (SearchIndexContent content : (ArrayList<SearchIndexContent>)list) {
            // Files are located from the entries collected before the delete, since the rows
            // themselves are gone by now.
            viewModel.removeFileFromStorage(content.getObjectType(), content.getMimeType(), content.getFileName());
        }
    }

    /**
     * Same file removal as after delete-all, without the debug log.
     */
    private static final void handleDeleteSelectedComplete(ArrayList searchIndexFileNames, OfflineShelfViewModel viewModel) {
        for (SearchIndexContent content : (ArrayList<SearchIndexContent>)searchIndexFileNames) {
            viewModel.removeFileFromStorage(content.getObjectType(), content.getMimeType(), content.getFileName());
        }
    }

    private final void removeFileFromStorage(ObjectType objectType, String mimeType, String fileName) {
        // Downloader picks a file handler by object type and MIME type; when there is none for
        // that pair, the file is left alone.
        DownloadFile file = this.downloader.get(objectType, mimeType);
        if (file != null) {
            file.deleteFile(fileName);
        }

    }

    private static final void handleRemoveFromDbComplete(OfflineShelfViewModel viewModel, SearchIndexContent item) {
        Timber.Forest tree = Timber.Forest;
        Object[] args = new Object[0];
        tree.d(viewModel.TAG, args);
        viewModel.removeFileFromStorage(item.getObjectType(), item.getMimeType(), item.getFileName());
    }

    public final void deleteFile(SearchIndexContent item) {
        // Public entry for removing one item: the database row first, then its file.
        this.removeFromDb(item);
    }

    @Override
    public void onCleared() {
        // Cancels the shelf subscriptions added by loadOfflineShelf.
        this.compositeDisposable.dispose();
    }

}
