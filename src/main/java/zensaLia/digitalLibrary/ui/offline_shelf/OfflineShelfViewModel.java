package zensaLia.digitalLibrary.ui.offline_shelf;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.e0_2;

import ca.g_2;

import d1.ActionDispatcher;

import g7.f_2;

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

import va.e_2;

import ya.i_2;

public final class OfflineShelfViewModel extends BaseViewModel {
    private final OfflineShelfUseCase offlineShelfUseCase;
    private final Downloader downloader;
    private final da.b_2 compositeDisposable;
    private final String TAG;
    private MutableLiveData _offlineShelf;
    private final LiveData offlineShelf;

    public OfflineShelfViewModel(OfflineShelfUseCase offlineShelfUseCase, Downloader downloader) {
        super();
        this.offlineShelfUseCase = offlineShelfUseCase;
        this.downloader = downloader;
        this.compositeDisposable = new da.b_2();
        this.TAG = "OfflineShelfViewModel";
        this._offlineShelf = new MutableLiveData();
        this.offlineShelf = (LiveData)this._offlineShelf;
        // Loading starts in the constructor, so observers get state as soon as the model exists.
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
     * Removes one entry from the database first; the stored file is deleted only after that
     * completes.
     */
    private final void removeFromDb(SearchIndexContent content) {
        this.offlineShelfUseCase.removeSearchIndexContent(content.getDigitalObjectId(), content.getId()).e(e_2.b)
                .c(new ActionDispatcher(2, this, content), new fa.c_2() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                e0_2 tree = gd.a_2.a;
                String tag = OfflineShelfViewModel.this.TAG;
                it.toString();
                Object[] args = new Object[0];
                e0_2.f(args);
            }
        });
    }

    /**
     * The file list is taken from the current shelf state before the database is cleared, because
     * afterwards nothing would tell which files to delete. An empty or unloaded shelf deletes rows
     * but no files.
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

        ca.a_2 deleteHits = this.offlineShelfUseCase.deleteAllHitsContent();
        ca.a_2 deleteIndexes = this.offlineShelfUseCase.deleteAllSearchIndexContent();
        Objects.requireNonNull(deleteIndexes, "next is null");
        // Hits are deleted first, then search indexes; files are removed only if both succeed.
        new ja.b_2(0, deleteHits, deleteIndexes).c(new DeleteCompleteAction(this, list), new fa.c_2() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                e0_2 tree = gd.a_2.a;
                String tag = OfflineShelfViewModel.this.TAG;
                Object[] args = new Object[0];
                e0_2.f(args);
            }
        });
    }

    /**
     * Collects index entries of every hit whose uuid is in the list; a uuid listed twice adds its
     * entries twice.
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
                        if (f_2.c((String)iterator.next(), content.getUuid())) {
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

        // Capacity is sized to the number of entries; the ids become the file names passed for
        // deletion.
        ArrayList<String> hitsFileNameList = new ArrayList<>(i_2.P(listToDelete));
        for (SearchIndexContent searchIndex : (ArrayList<SearchIndexContent>)listToDelete) {
            hitsFileNameList.add(searchIndex.getId());
        }

        ca.a_2 deleteHits = this.offlineShelfUseCase.deleteHitContentById(list, hitsFileNameList);
        ca.a_2 deleteIndexes = this.offlineShelfUseCase.removeSearchIndexContentTest();
        Objects.requireNonNull(deleteIndexes, "next is null");
        // As in deleteAll, files are removed only after both database steps complete.
        new ja.b_2(0, deleteHits, deleteIndexes).c(new DeleteCompleteAction(listToDelete, this), new fa.c_2() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable it) {
                e0_2 tree = gd.a_2.a;
                String tag = OfflineShelfViewModel.this.TAG;
                it.getMessage();
                Object[] args = new Object[0];
                e0_2.f(args);
            }
        });
    }

    public final LiveData getOfflineShelf() {
        return this.offlineShelf;
    }

    public final void loadOfflineShelf() {
        da.b_2 compositeDisposable = this.compositeDisposable;
        g_2 allLocalHitsContent = this.offlineShelfUseCase.getAllLocalHitsContent();
        fa.c_2 onResult = new fa.c_2() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            // Success and error clear the loading flag; loading sets it and keeps no data.
            public final void accept(Resource<List<HitsContent>> result) {
                MutableLiveData liveData;
                State state;
                if (result instanceof Resource.Success) {
                    liveData = OfflineShelfViewModel.this._offlineShelf;
                    state = new State<>(false, result.getData(), null, null, null, 29, null);
                } else {
                    if (!(result instanceof Resource.Error)) {
                        if (result instanceof Resource.Loading) {
                            OfflineShelfViewModel.this._offlineShelf.setValue(new State<>(true, null, null, null, null, 30, null));
                        }

                        return;
                    }

                    liveData = OfflineShelfViewModel.this._offlineShelf;
                    state = new State<>(false, null, result.getMessage(), null, null, 27, null);
                }

                liveData.setValue(state);
            }
        };
        fa.c_2 onError = new fa.c_2() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                // A stream failure is shown as an error state, so the screen leaves loading.
                OfflineShelfViewModel.this._offlineShelf.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null, 27, null));
            }
        };
        ra.c_2 observer = new ra.c_2(onResult, onError);
        allLocalHitsContent.a(observer);
        // Tracked so onCleared can dispose the subscription.
        compositeDisposable.c(observer);
    }

    private static final void handleDeleteAllComplete(OfflineShelfViewModel viewModel, ArrayList list) {
        e0_2 tree = gd.a_2.a;
        Object[] args = new Object[0];
        e0_2.f(args);
        for (SearchIndexContent content : (ArrayList<SearchIndexContent>)list) {
            viewModel.removeFileFromStorage(content.getObjectType(), content.getMimeType(), content.getFileName());
        }
    }

    private static final void handleDeleteSelectedComplete(ArrayList searchIndexFileNames, OfflineShelfViewModel viewModel) {
        for (SearchIndexContent content : (ArrayList<SearchIndexContent>)searchIndexFileNames) {
            viewModel.removeFileFromStorage(content.getObjectType(), content.getMimeType(), content.getFileName());
        }
    }

    /**
     * No file is deleted when the downloader has no handler for the type and mime type.
     */
    private final void removeFileFromStorage(ObjectType objectType, String mimeType, String fileName) {
        DownloadFile file = this.downloader.get(objectType, mimeType);
        if (file != null) {
            file.deleteFile(fileName);
        }

    }

    private static final void handleRemoveFromDbComplete(OfflineShelfViewModel viewModel, SearchIndexContent item) {
        e0_2 tree = gd.a_2.a;
        Object[] args = new Object[0];
        e0_2.f(args);
        viewModel.removeFileFromStorage(item.getObjectType(), item.getMimeType(), item.getFileName());
    }

    public final void deleteFile(SearchIndexContent item) {
        this.removeFromDb(item);
    }

    @Override
    public void onCleared() {
        // Disposing stops shelf updates after the model is gone; deletes started separately are
        // not tracked here.
        this.compositeDisposable.e();
    }

}
