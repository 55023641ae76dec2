/*
 * Holds the magazine list screen's paging, sorting, search and filter choices and turns them into
 * requests to MagazineUseCase. Changing these settings updates the fields and then calls
 * getMagazines, whose results arrive on the main thread and are published as a State through
 * magazineState. Construction also loads the frequency and publish-place filter options once. The
 * page counters read the latest published response.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

import timber.log.Timber;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;
import zensaLia.digitalLibrary.utils.ExtensionsKt;


public final class MagazineListViewModel extends ViewModel {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable;
    private final ArrayList<String> frequencyList;
    private final MagazineUseCase magazineUseCase;
    private int page;
    private final ArrayList<String> publishPlaceList;
    private int size;
    private String sortBy;
    private String query = "";
    /**
     * Backing LiveData for magazineState. It stays empty until the first getMagazines result, so
     * totalElements and endElement return 0 until then.
     */
    private MutableLiveData _magazineState;
    private final LiveData magazineState;
    /**
     * Holds the mutable list of filter groups shown to the user; entries are appended in place,
     * never replaced.
     */
    private final MutableLiveData _magazineFilter;
    private final LiveData magazineFilter;

    public MagazineListViewModel(MagazineUseCase magazineUseCase) {
        this.magazineUseCase = magazineUseCase;
        this.compositeDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this._magazineState = new MutableLiveData();
        this.magazineState = this._magazineState;
        this._magazineFilter = new MutableLiveData();
        LiveData liveData = this._magazineFilter;
        this.magazineFilter = liveData;
        this.frequencyList = new ArrayList<>();
        this.publishPlaceList = new ArrayList<>();
        this.sortBy = "MAGAZINE_AZ";
        this.page = 0;
        this.size = 15;
        this.query = "";
        // Seeds the filter list with an empty ArrayList before the two option requests start,
        // because addMagazineFilter only appends when a list is already present.
        MutableLiveData mutableLiveData = (MutableLiveData) liveData;
        ArrayList arrayList = new ArrayList();
        mutableLiveData.setValue(arrayList);
        // Only the filter options are fetched here; the magazine list itself waits for the first
        // call that reaches getMagazines.
        getFrequency();
        getPublishPlace();
    }

    /**
     * A Success result becomes a filter group titled Frequency; errors and Loading results are
     * only logged, leaving the filter list unchanged.
     */
    public final void getFrequency() {
        this.magazineUseCase.getFrequency().subscribe(
                result -> onFrequencyResult(result),
                error -> onFrequencyError(error),
                Functions.EMPTY_ACTION);
    }

    private static void onFrequencyError(Throwable error) {
        error.toString();
        Timber.d(null, new Object[0]);
    }

    private void onFrequencyResult(Resource<List<MagazineFilterDetails>> resource) {
        if (resource instanceof Resource.Success) {
            addMagazineFilter(new MagazineFilter("Frequency", resource.getData(), true));
        } else if (resource instanceof Resource.Error) {
            resource.getMessage();
            Timber.d(null, new Object[0]);
        } else if (resource instanceof Resource.Loading) {
            Timber.d(null, new Object[0]);
        }
    }

    /**
     * Maps each Resource to a State. Success carries the response, Error carries its message, and
     * Loading publishes a State whose first flag is true with no data. Any other subtype publishes
     * nothing.
     */
    private void onMagazinesResult(Resource<MagazineResponse> resource) {
        MutableLiveData mutableLiveData;
        State state;
        if (resource instanceof Resource.Success) {
            mutableLiveData = this._magazineState;
            state = new State(false, resource.getData(), null, null, null);
        } else {
            if (!(resource instanceof Resource.Error)) {
                if (resource instanceof Resource.Loading) {
                    this._magazineState.setValue(new State(true, null, null, null, null));
                }
                return;
            }
            mutableLiveData = this._magazineState;
            state = new State(false, null, resource.getMessage(), null, null);
        }
        mutableLiveData.setValue(state);
    }

    /**
     * A failure of the stream itself is published in the same shape as Resource.Error, carrying
     * the throwable's localized message.
     */
    private void onMagazinesError(Throwable error) {
        this._magazineState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
    }

    private static void onPublishPlaceError(Throwable error) {
        error.toString();
        Timber.d(null, new Object[0]);
    }

    private void onPublishPlaceResult(Resource<List<MagazineFilterDetails>> resource) {
        boolean isSuccess = resource instanceof Resource.Success;
        if (isSuccess) {
            addMagazineFilter(new MagazineFilter("Publish Place", resource.getData(), true));
        } else if (resource instanceof Resource.Error) {
            resource.getMessage();
            Timber.d(null, new Object[0]);
        } else if (resource instanceof Resource.Loading) {
            Timber.d(null, new Object[0]);
        }
    }

    /**
     * Appends to the current list in place, then calls ExtensionsKt.notifyObserver even when the
     * list is null and nothing was added. A second success for the same group appends another
     * entry.
     */
    public final void addMagazineFilter(MagazineFilter magazineFilter) {
        List<MagazineFilter> arrayList = (List) this._magazineFilter.getValue();
        if (arrayList != null) {
            arrayList.add(magazineFilter);
        }
        ExtensionsKt.notifyObserver(this._magazineFilter);
    }

    /**
     * The page is reset because the old index may not exist under the new size: with 100 items,
     * page 5 is valid at size 15, but size 50 has only pages 0 and 1.
     */
    public final void changePageSize(int size) {
        this.size = size;
        this.page = 0;
        getMagazines();
    }

    /**
     * Empties both filter lists and requests again; unlike setFilterList, it keeps the current
     * page.
     */
    public final void cleanFilterList() {
        this.frequencyList.clear();
        this.publishPlaceList.clear();
        getMagazines();
    }

    public final void clearQuery() {
        this.query = "";
    }

    /**
     * One-based index of the last item on the current page, capped at the total. Page 2 with size
     * 15 gives 2*15+15 = 45; with 40 results in total, the cap returns 40. With no response
     * loaded, it returns 0.
     */
    public final long endElement() {
        MagazineResponse magazineResponse;
        State state = (State) this._magazineState.getValue();
        long totalElements = (state == null || (magazineResponse = (MagazineResponse) state.getData()) == null) ? 0L : magazineResponse.getTotalElements();
        long abs = Math.abs(this.page * this.size + this.size);
        if (abs > totalElements) {
            abs = totalElements;
        }
        return abs;
    }

    public final ArrayList<String> getFrequencyList() {
        return this.frequencyList;
    }

    public final void getMagazines() {
        // Every subscription of the request is tracked by the composite disposable.
        this.magazineUseCase.getMagazines(this.page, this.size, this.sortBy, this.query, this.frequencyList, this.publishPlaceList).doOnSubscribe(
                disposable -> this.compositeDisposable.add(disposable))
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> onMagazinesResult(result),
                        error -> onMagazinesError(error),
                        Functions.EMPTY_ACTION);
    }

    public final LiveData<List<MagazineFilter>> getMagazineFilter() {
        return this.magazineFilter;
    }

    public final LiveData<State<MagazineResponse>> getMagazineState() {
        return this.magazineState;
    }

    public final int getPage() {
        return this.page;
    }

    public final ArrayList<String> getPublishPlaceList() {
        return this.publishPlaceList;
    }

    public final void getPublishPlace() {
        this.magazineUseCase.getPublishPlace().subscribe(
                result -> onPublishPlaceResult(result),
                error -> onPublishPlaceError(error),
                Functions.EMPTY_ACTION);
    }

    public final String getQuery() {
        return this.query;
    }

    public final int getSize() {
        return this.size;
    }

    public final String getSortBy() {
        return this.sortBy;
    }

    /**
     * Advances only while the page is below the last page. With 3 total pages the last is 2, so
     * from page 2 nothing happens; with no response loaded, the last page is -1, so it never
     * advances.
     */
    public final void nextPage() {
        int totalPages;
        MagazineResponse magazineResponse;
        State state = (State) this._magazineState.getValue();
        if (state != null && (magazineResponse = (MagazineResponse) state.getData()) != null) {
            totalPages = magazineResponse.getTotalPages();
        } else {
            totalPages = 0;
        }
        int lastPage = totalPages - 1;
        int currentPage = this.page;
        if (currentPage < lastPage) {
            this.page = currentPage + 1;
            getMagazines();
        }
    }

    public final void previousPage() {
        int currentPage = this.page;
        if (currentPage > 0) {
            this.page = currentPage - 1;
            getMagazines();
        }
    }

    /**
     * Re-signals observers with the current state without sending a new request.
     */
    public final void refreshData() {
        ExtensionsKt.notifyObserver(this._magazineState);
    }

    /**
     * Copies the given contents into the view model's own lists and restarts at page 0. Passing
     * the lists returned by getFrequencyList or getPublishPlaceList would clear them before the
     * copy, leaving them empty.
     */
    public final void setFilterList(ArrayList<String> frequencyList, ArrayList<String> publishPlaceList) {
        this.frequencyList.clear();
        this.publishPlaceList.clear();
        this.frequencyList.addAll(frequencyList);
        this.publishPlaceList.addAll(publishPlaceList);
        this.page = 0;
        getMagazines();
    }

    public final void setQuery(String query) {
        this.query = query;
        this.page = 0;
        getMagazines();
    }

    /**
     * Only stores the identifier; updateSortBy stores it and also requests the list.
     */
    public final void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * One-based index of the first item on the page: page 2 with size 15 gives 15*2+1 = 31.
     */
    public final int startElement() {
        return this.size * this.page + 1;
    }

    public final long totalElements() {
        MagazineResponse magazineResponse;
        State state = (State) this._magazineState.getValue();
        if (state != null && (magazineResponse = (MagazineResponse) state.getData()) != null) {
            return magazineResponse.getTotalElements();
        }
        return 0L;
    }

    public final void updateSortBy(String identifier) {
        this.sortBy = identifier;
        getMagazines();
    }
}
