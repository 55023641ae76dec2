/*
 * Keeps the paging, query and sort settings for the institution list and turns each use-case
 * result into a State published through LiveData. Each change to a setting (page move, page size,
 * sort order) updates a field and then calls getInstitutions with the stored query.
 * getInstitutions subscribes to the use case and adds the subscription to a CompositeDisposable,
 * which is disposed in onCleared. The latest State also drives the paging maths: endElement,
 * totalElements and nextPage read totals from its data, so they see a response's totals only until
 * a Loading or Error state replaces it.
 */
package zensaLia.digitalLibrary.ui.institution_list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.institutions.InstitutionsResponse;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;

public final class InstitutionListViewModel extends ViewModel {
    /**
     * Writable backing for institutionalState. A Loading or Error value sets the data to null, and
     * the paging methods then read zero totals.
     */
    private MutableLiveData<State<InstitutionsResponse>> _institutionalState;

    private final CompositeDisposable compositeDisposable;

    /**
     * The same object as _institutionalState, exposed only through the read-only LiveData type.
     */
    private final LiveData<State<InstitutionsResponse>> institutionalState;

    private final GetInstitutionsUseCase institutionsUseCase;

    /**
     * Zero-based page index. It starts at 0 and changes only in nextPage, previousPage and
     * changePageSize.
     */
    private int page;

    /**
     * The last query passed to getInstitutions. It is null until the first call and is reused by
     * every paging and sorting method.
     */
    private String query;

    private int size;

    private String sortBy;

    public InstitutionListViewModel(GetInstitutionsUseCase institutionsUseCase) {
        this.institutionsUseCase = institutionsUseCase;
        this.compositeDisposable = new CompositeDisposable();
        this._institutionalState = new MutableLiveData<>();
        this.institutionalState = this._institutionalState;
        // Defaults are 15 items per page and the NAME_AZ sort identifier, both passed to the use
        // case on each request.
        this.size = 15;
        this.sortBy = "NAME_AZ";
    }

    public final void getInstitutions(String query) {
        this.query = query;
        // Earlier subscriptions are not cancelled, so when requests overlap, the result that
        // arrives last sets the state. LiveData.setValue must run on the main thread, so these
        // callbacks have to arrive there.
        this.compositeDisposable.add(this.institutionsUseCase.getInstitutions(this.page, this.size, query, this.sortBy).subscribe(new Consumer<Resource<InstitutionsResponse>>() {
            @Override
            public final void accept(Resource<InstitutionsResponse> result) {
                // Success sets the data and clears the loading flag, Error keeps only the message,
                // and Loading sets only the flag. Any other Resource subtype leaves the state
                // unchanged.
                if (result instanceof Resource.Success) {
                    InstitutionListViewModel.this._institutionalState.setValue(new State(false, result.getData(), null, null, null));
                    return;
                }
                if (result instanceof Resource.Error) {
                    InstitutionListViewModel.this._institutionalState.setValue(new State(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    InstitutionListViewModel.this._institutionalState.setValue(new State(true, null, null, null, null));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                // A stream failure is shown the same way as a Resource.Error, using the
                // throwable's localized message.
                InstitutionListViewModel.this._institutionalState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION));
    }

    /**
     * Goes back to the first page, because with a larger size the old page index may lie past the
     * end.
     */
    public final void changePageSize(int size) {
        this.size = size;
        this.page = 0;
        getInstitutions(this.query);
    }

    public final int elementSize() {
        return this.size;
    }

    /**
     * One-based index of the last item on the current page, capped at the total. Example: page 2
     * with size 15 gives 45; with 40 total elements the result is 40.
     */
    public final long endElement() {
        long totalElements;
        State<InstitutionsResponse> value = this._institutionalState.getValue();
        if (value == null || value.getData() == null) {
            totalElements = 0;
        } else {
            InstitutionsResponse data = value.getData();
            totalElements = data.getTotalElements();
        }
        int page = this.page;
        int size = this.size;
        long end = Math.abs((page * size) + size);
        return end > totalElements ? totalElements : end;
    }

    public final LiveData<State<InstitutionsResponse>> getInstitutionalState() {
        return this.institutionalState;
    }

    public final GetInstitutionsUseCase getInstitutionsUseCase() {
        return this.institutionsUseCase;
    }

    public final int getPage() {
        return this.page;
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
     * Moves forward only when a later page exists: with totalPages 3, pages 0 and 1 advance and
     * page 2 stays. With no state yet, or a state without data such as Loading, nothing happens.
     */
    public final void nextPage() {
        int totalPages;
        State<InstitutionsResponse> value = this._institutionalState.getValue();
        if (value != null) {
            if (value.getData() == null) {
                totalPages = 0;
            } else {
                InstitutionsResponse data = value.getData();
                totalPages = data.getTotalPages();
            }
            int page = this.page;
            if (page < totalPages - 1) {
                this.page = page + 1;
                getInstitutions(this.query);
            }
        }
    }

    @Override // androidx.lifecycle.ViewModel
    public void onCleared() {
        // Disposes every subscription added by getInstitutions, so pending requests stop
        // delivering results once the ViewModel is cleared.
        this.compositeDisposable.dispose();
    }

    /**
     * Stops at page 0. No upper bound is checked, because the index only moves down here.
     */
    public final void previousPage() {
        int page = this.page;
        if (page > 0) {
            this.page = page - 1;
            getInstitutions(this.query);
        }
    }

    /**
     * Keeps the current page index, so the same page is reloaded in the new order.
     */
    public final void updateSortBy(String identifier) {
        this.sortBy = identifier;
        getInstitutions(this.query);
    }

    /**
     * One-based index of the first item. Example: page 1 with size 15 gives 16. It is computed
     * from the settings alone, so it does not depend on any response.
     */
    public final int startElement() {
        return (this.page * this.size) + 1;
    }

    public final long totalElements() {
        State<InstitutionsResponse> value = this._institutionalState.getValue();
        return (value == null || value.getData() == null) ? 0L : value.getData().getTotalElements();
    }
}
