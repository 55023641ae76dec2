/*
 * Holds the paging, sorting, filter and search parameters for the collections list and turns each
 * change into a call to GetCollectionsUseCase. getMyCollections is the one place that fetches:
 * setPhrase, updateSortBy, changePageSize, previousPage and nextPage each adjust a parameter and
 * then call it. Results arrive as Resource values that are mapped into State objects on a
 * MutableLiveData, which the UI reads through getCollectionsState. Only the latest request is kept
 * subscribed, and onCleared disposes everything.
 */
package zensaLia.digitalLibrary.ui.my_collections;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Objects;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.FacetedEntries;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class MyCollectionsViewModel extends BaseViewModel {
   private final GetCollectionsUseCase collectionsUseCase;
   private final CompositeDisposable compositeDisposable;
   /**
    * The subscription of the latest fetch, kept so the next fetch can remove it from
    * compositeDisposable.
    */
   private Disposable currentRequest;
   private MutableLiveData<State<CollectionsResponse>> _collectionsState;
   /**
    * Read-only view of _collectionsState handed to observers; both refer to the same object.
    */
   private final LiveData<State<CollectionsResponse>> collectionsState;
   /**
    * Passed to every fetch by reference, so changes made through getFilterList apply to the next
    * fetch without one starting automatically.
    */
   private final ArrayList<FacetedEntries> filterList;
   /**
    * Zero-based page index; it starts at 0 and is reset to 0 when the phrase or page size changes.
    */
   private int page;
   private int size;
   private String sortBy;
   private String phrase;

   public MyCollectionsViewModel(GetCollectionsUseCase collectionsUseCase) {
      super();
      this.collectionsUseCase = collectionsUseCase;
      this.compositeDisposable = new CompositeDisposable();
      this._collectionsState = new MutableLiveData();
      this.collectionsState = this._collectionsState;
      this.filterList = new ArrayList();
      this.size = 15;
      this.sortBy = "MODIFIED_DATE_ZA";
   }

   public final LiveData<State<CollectionsResponse>> getCollectionsState() {
      return this.collectionsState;
   }

   public final ArrayList<FacetedEntries> getFilterList() {
      return this.filterList;
   }

   public final int getPage() {
      return this.page;
   }

   public final int getSize() {
      return this.size;
   }

   public final String getSortBy() {
      return this.sortBy;
   }

   public final String getPhrase() {
      return this.phrase;
   }

   /**
    * Any phrase change refetches at once; a new phrase starts at the first page, the same phrase
    * again keeps the current page.
    */
   public final void setPhrase(String phrase) {
      if (!Objects.equals(phrase, this.phrase)) {
         this.page = 0;
      }
      this.phrase = phrase;
      this.getMyCollections();
   }

   /**
    * Stops at page 0, so calling on the first page neither changes the page nor fetches.
    */
   public final void previousPage() {
      if (this.page > 0) {
         --this.page;
         this.getMyCollections();
      }

   }

   /**
    * Needs a loaded response: while loading or after an error the state data is null and nothing
    * happens. With totalPages 3 the page advances from 0 to 1 and from 1 to 2, but not past 2.
    */
   public final void nextPage() {
      State value = (State)this._collectionsState.getValue();
      if (value != null) {
         CollectionsResponse data = (CollectionsResponse)value.getData();
         if (data != null) {
            int totalPages = data.getTotalPages();
            if (this.page < totalPages - 1) {
               ++this.page;
               this.getMyCollections();
            }
         }
      }

   }

   /**
    * One-based index of the first item shown; with page 2 and size 15 it is 2 * 15 + 1 = 31.
    */
   public final int startElement() {
      return this.page * this.size + 1;
   }

   /**
    * Index of the last item shown, capped at the total: page 2, size 15 and 40 elements gives
    * min(45, 40) = 40. With no loaded data the total is 0, so it returns 0.
    */
   public final long endElement() {
      long totalElements = 0L;
      State value = (State)this._collectionsState.getValue();
      if (value != null) {
         CollectionsResponse data = (CollectionsResponse)value.getData();
         if (data != null) {
            totalElements = data.getTotalElements();
         }
      }

      long end;
      if ((end = (long)Math.abs(this.page * this.size + this.size)) > totalElements) {
         return totalElements;
      } else {
         return end;
      }
   }

   /**
    * Returns 0 while loading, after an error, or before any fetch, because the state then has no
    * data.
    */
   public final long totalElements() {
      State value = (State)this._collectionsState.getValue();
      if (value != null) {
         CollectionsResponse data = (CollectionsResponse)value.getData();
         if (data != null) {
            return data.getTotalElements();
         }
      }

      return 0L;
   }

   public final int elementSize() {
      return this.size;
   }

   public final void refreshData() {
      ExtensionsKt.notifyObserver(this._collectionsState);
   }

   /**
    * Keeps the current page when the sort changes.
    */
   public final void updateSortBy(String item) {
      this.sortBy = item;
      this.getMyCollections();
   }

   /**
    * Each call replaces the previous subscription in compositeDisposable, so results from earlier
    * calls no longer arrive and overwrite the state.
    */
   public final void getMyCollections() {
      // The last two State arguments are the default-parameter mask and its marker.
      if (this.currentRequest != null) {
         // Removing the old subscription also disposes it, so only the newest request can still
         // write to the state.
         this.compositeDisposable.remove(this.currentRequest);
      }
      this.compositeDisposable.add(this.currentRequest = this.collectionsUseCase.getMyCollection(this.page, this.size, this.sortBy, this.filterList, this.phrase).subscribe(new Consumer() {
         @Override
         public void accept(Object o) {
            accept((Resource) o);
         }

         public final void accept(Resource<CollectionsResponse> result) {
            MutableLiveData target;
            State state;
            // Success keeps the data; Error keeps only the message. Any other Resource subtype is
            // ignored and leaves the state unchanged.
            if (result instanceof Resource.Success) {
               target = MyCollectionsViewModel.this._collectionsState;
               state = new State(false, result.getData(), (String)null, (Integer)null, null);
            } else if (result instanceof Resource.Error) {
               target = MyCollectionsViewModel.this._collectionsState;
               state = new State(false, (CollectionsResponse)null, result.getMessage(), (Integer)null, null);
            } else {
               if (!(result instanceof Resource.Loading)) {
                  return;
               }

               // Loading replaces the state with one that has no data, so counts read 0 and
               // nextPage does nothing until a result arrives.
               MyCollectionsViewModel.this._collectionsState.setValue(new State(true, (CollectionsResponse)null, (String)null, (Integer)null, null));
               return;
            }

            target.setValue(state);
         }
      }, new Consumer() {
         @Override
         public void accept(Object o) {
            accept((Throwable) o);
         }

         public final void accept(Throwable error) {
            // Stream errors are reported like Resource.Error, with the throwable's localized
            // message and no data.
            MyCollectionsViewModel.this._collectionsState.setValue(new State(false, (CollectionsResponse)null, error.getLocalizedMessage(), (Integer)null, null));
         }
      }, Functions.EMPTY_ACTION));
   }

   /**
    * A new size invalidates the old page index, so the page resets to 0 before refetching.
    */
   public final void changePageSize(int size) {
      this.size = size;
      this.page = 0;
      this.getMyCollections();
   }

   @Override
   public void onCleared() {
      // After disposal, RxJava disposes anything later added to the CompositeDisposable at once,
      // so any later getMyCollections call never delivers a result.
      this.compositeDisposable.dispose();
      super.onCleared();
   }
}
