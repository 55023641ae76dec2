/*
 * Fetches one page of collections and publishes each step as a State in LiveData. The fragment
 * sets filterBy, observes collectionsState, then calls getCollections. The use case's stream is
 * subscribed on the io scheduler and handled on the main thread. Loading maps to a loading State,
 * Success to one with data, and Error to one with its message. A stream error becomes an error
 * State holding the exception's localized message. The current sort key and filter list go with
 * every request, and subscriptions end in onCleared.
 */
package zensaLia.digitalLibrary.ui.search_result;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.FacetedEntries;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;

public final class SimpleSearchResultViewModel extends ViewModel {

  private final GetCollectionsUseCase collectionsUseCase;
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();

  public SimpleSearchResultViewModel(GetCollectionsUseCase collectionsUseCase) {
    this.collectionsUseCase = collectionsUseCase;
  }

  /**
   * Only this class sets values; callers get the read-only collectionsState.
   */
  private MutableLiveData<State<CollectionsResponse>> _collectionsState = new MutableLiveData<>();
  public final LiveData<State<CollectionsResponse>> getCollectionsState() {
    return collectionsState;
  }
  /**
   * Same object as _collectionsState; its initializer runs after the one above, so moving it above
   * would leave it null.
   */
  private final LiveData<State<CollectionsResponse>> collectionsState = _collectionsState;

  /**
   * Null until setFilterBy is called; it is sent as the last argument of the request.
   */
  private String filterBy;
  public final String getFilterBy() {
    return filterBy;
  }
  public final void setFilterBy(String phrase) {
    filterBy = phrase;
  }

  /**
   * Returned by reference, so entries a caller adds go into the next request.
   */
  private final ArrayList<FacetedEntries> collectionFilterList = new ArrayList<>();
  public final ArrayList<FacetedEntries> getCollectionFilterList() {
    return collectionFilterList;
  }

  /**
   * Default sort key, sent with every request until setCollectionSortBy changes it.
   */
  private String collectionSortBy = "MODIFIED_DATE_AZ";
  public final String getCollectionSortBy() {
    return collectionSortBy;
  }
  public final void setCollectionSortBy(String collectionSortBy) {
    this.collectionSortBy = collectionSortBy;
  }

  /**
   * Always asks for the first page: offset 0, 15 items. Subscriptions are added to
   * compositeDisposable and disposed in onCleared.
   */
  public final void getCollections() {
    compositeDisposable.add(collectionsUseCase.getCollection(
            0,
            15,
            collectionSortBy,
            collectionFilterList,
            filterBy
    )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                      // State arguments here are the loading flag, then data, then message; the
                      // last two are always null in this class.
                      if (result instanceof Resource.Success) {
                          _collectionsState.setValue(new State<CollectionsResponse>(false, result.getData(), null, null, null));
                      } else if (result instanceof Resource.Error) {
                          _collectionsState.setValue(new State<CollectionsResponse>(false, null, result.getMessage(), null, null));
                      } else if (result instanceof Resource.Loading) {
                          _collectionsState.setValue(new State<CollectionsResponse>(true, null, null, null, null));
                      }
                    },
                    error -> _collectionsState.setValue(new State<CollectionsResponse>(false, null, error.getLocalizedMessage(), null, null)),
                    Functions.EMPTY_ACTION));
  }

  @Override
  protected void onCleared() {
    // Disposing ends any running requests, so no State is set after the view model is cleared.
    compositeDisposable.dispose();
    super.onCleared();
  }
}
