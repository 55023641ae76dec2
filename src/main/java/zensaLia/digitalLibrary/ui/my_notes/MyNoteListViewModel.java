/*
 * Holds the paging, sort, search and hashtag-filter settings for the user's note list and turns
 * them into requests to NotesUseCase. The paging and filter methods change a field and then call
 * getMyNote, which subscribes to the use case and maps each Resource emission into a State set on
 * _myNotes. The read helpers (endElement, totalElements, getHashtagList and the bound check in
 * nextPage) read back from the latest State in _myNotes, so they describe the last loaded page.
 * Subscriptions are collected in a CompositeDisposable that is disposed in onCleared.
 */
package zensaLia.digitalLibrary.ui.my_notes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note;
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;

public final class MyNoteListViewModel extends ViewModel {
  private final NotesUseCase noteUseCase;
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * _myNotes is the writable source; myNotes is the same object handed out as read-only LiveData.
   */
  private MutableLiveData<State<NoteResponse>> _myNotes = new MutableLiveData();
  private final LiveData<State<NoteResponse>> myNotes;
  /**
   * Zero-based page index; it starts at 0.
   */
  private int page;
  /**
   * Page size, 15 by default; changePageSize resets page to 0 whenever it sets this.
   */
  private int size;
  private String sortBy;
  /**
   * Null until setSearchQuery is called; setting it does not reload anything, so a getMyNote call
   * has to follow.
   */
  private String searchQuery;
  /**
   * Names of the selected hashtags sent with every request; addHashtagToFilters replaces the whole
   * list.
   */
  private final ArrayList<String> hashTags;

  public MyNoteListViewModel(NotesUseCase noteUseCase) {
    Intrinsics.checkNotNullParameter(noteUseCase, "noteUseCase");
    this.myNotes = this._myNotes;
    this.size = 15;
    this.sortBy = "MODIFIED_DATE_ZA";
    this.hashTags = new ArrayList();
    this.noteUseCase = noteUseCase;
  }

  public final LiveData<State<NoteResponse>> getMyNotes() {
    return this.myNotes;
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

  public final String getSearchQuery() {
    return this.searchQuery;
  }

  public final void setSearchQuery(String str) {
    this.searchQuery = str;
  }

  /**
   * One-based index of the first note on the current page, e.g. page 2 with size 15 gives 2*15+1 =
   * 31.
   */
  public final int startElement() {
    return this.page * this.size + 1;
  }

  public final int elementSize() {
    return this.size;
  }

  /**
   * One-based index of the last note on the page, capped at the total from the latest response, or
   * at 0 before anything loads. Example: page 2 and size 15 give 45, but with 40 total elements
   * the result is 40.
   */
  public final long endElement() {
    NoteResponse noteResponse;
    State<NoteResponse> noteState = (State)this._myNotes.getValue();
    long total = (noteState == null || (noteResponse = noteState.getData()) == null) ? 0L : noteResponse.getTotalElements();
    int page = this.page;
    int size = this.size;
    long end = Math.abs(page * size + size);
    if (end > total) {
      return total;
    }
    return end;
  }

  /**
   * Collects the hashtags of the notes on the loaded page and marks each one selected when its
   * name is in hashTags. The LinkedHashSet keeps first-seen order and drops repeats according to
   * Hashtag's equals. The result is an empty list when no data is loaded.
   */
  public final ArrayList<Hashtag> getHashtagList() {
    LinkedHashSet outputHashList = new LinkedHashSet();
    NoteResponse noteResponse;
    State<NoteResponse> noteState = (State)this._myNotes.getValue();
    List<Note> data = (noteState == null || (noteResponse = noteState.getData()) == null) ? null : noteResponse.getNoteList();
    if (data != null) {
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
        Note element = (Note)iterator.next();
        Iterator hashtagIterator = element.getHashtags().iterator();

        while(hashtagIterator.hasNext()) {
          String name = (String)hashtagIterator.next();
          boolean selected = this.hashTags.contains(name);
          outputHashList.add(new Hashtag(name, selected));
        }
      }
    }

    return new ArrayList((Collection)outputHashList);
  }

  public final long totalElements() {
    NoteResponse noteResponse;
    State<NoteResponse> noteState = (State)this._myNotes.getValue();
    long total = (noteState == null || (noteResponse = noteState.getData()) == null) ? 0L : noteResponse.getTotalElements();
    return total;
  }

  /**
   * Advances only when the last response reports more pages than page+1; e.g. totalPages 3 allows
   * 0→1→2 but never 3. Before any data loads totalPages is null, so nothing happens.
   */
  public final void nextPage() {
    NoteResponse noteResponse;
    State<NoteResponse> noteState = (State)this._myNotes.getValue();
    Integer totalPages = (noteState == null || (noteResponse = noteState.getData()) == null) ? null : noteResponse.getTotalPages();
    if (totalPages != null && totalPages > this.page + 1) {
      ++this.page;
      this.getMyNote();
    }

  }

  /**
   * Stops at page 0, so repeated calls never make the index negative.
   */
  public final void previousPage() {
    if (this.page > 0) {
      --this.page;
      this.getMyNote();
    }

  }

  /**
   * Keeps the current page; only the sort key changes before the reload.
   */
  public final void changeSort(String identifier) {
    Intrinsics.checkNotNullParameter(identifier, "identifier");
    this.sortBy = identifier;
    this.getMyNote();
  }

  /**
   * Goes back to the first page, because the old index was counted in pages of the old size.
   */
  public final void changePageSize(int newSize) {
    this.size = newSize;
    this.page = 0;
    this.getMyNote();
  }

  /**
   * Reloads with no hashtag filter at all.
   */
  public final void clearHashtags() {
    this.hashTags.clear();
    this.getMyNote();
  }

  /**
   * Rebuilds the filter from only the selected entries of hashtagSet, so names chosen earlier but
   * now unselected are dropped; an empty or all-unselected set leaves no filter.
   */
  public final void addHashtagToFilters(LinkedHashSet<Hashtag> hashtagSet) {
    Intrinsics.checkNotNullParameter(hashtagSet, "hashtagSet");
    this.hashTags.clear();
    Iterator hashtagIterator = hashtagSet.iterator();

    while(hashtagIterator.hasNext()) {
      Hashtag element = (Hashtag)hashtagIterator.next();
      if (element.isSelected()) {
        this.hashTags.add(element.getName());
      }
    }

    this.getMyNote();
  }

  /**
   * Sends the current page, size, sortBy, searchQuery and hashTags to the use case; each emission
   * replaces the value of _myNotes, and the subscription is kept in compositeDisposable until
   * onCleared.
   */
  public final void getMyNote() {
    this.compositeDisposable.add(this.noteUseCase.getMyNotes(this.page, this.size, this.sortBy, this.searchQuery, this.hashTags).subscribe(new Consumer() {
      @Override
      public void accept(Object o) {
        accept((Resource) o);
      }

      public final void accept(Resource<NoteResponse> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Loading sets a state with only the loading flag on, Success carries the data and Error
        // carries the message; any other Resource type leaves _myNotes unchanged.
        if (result instanceof Resource.Success) {
          // LiveData.setValue must run on the main thread, so the use case stream has to deliver
          // here on it.
          MyNoteListViewModel.this._myNotes.setValue(new State(false, result.getData(), null, null, null));
        } else if (result instanceof Resource.Error) {
          MyNoteListViewModel.this._myNotes.setValue(new State(false, null, result.getMessage(), null, null));
        } else if (result instanceof Resource.Loading) {
          MyNoteListViewModel.this._myNotes.setValue(new State(true, null, null, null, null));
        }

      }
    }, new Consumer() {
      @Override
      public void accept(Object o) {
        accept((Throwable) o);
      }

      // A stream error becomes the same error State as Resource.Error and uses the throwable's
      // localized message, which may be null.
      public final void accept(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        MyNoteListViewModel.this._myNotes.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
      }
    }, Functions.EMPTY_ACTION));
  }

  public final CompositeDisposable getCompositeDisposable() {
    return this.compositeDisposable;
  }

  @Override
  public void onCleared() {
    // Disposing all request subscriptions stops late callbacks from writing to _myNotes once the
    // ViewModel is gone.
    this.compositeDisposable.dispose();
  }


}
