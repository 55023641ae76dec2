/*
 * Keeps the paging state of the catalog card list and loads one page at a time from
 * CatalogCardUseCase. Each result is published as a State in LiveData: loading, data or error. The
 * constructor starts loading page 0 with 15 items sorted by "MAGAZINE_AZ". nextPage, previousPage
 * and changePageSize change page or size and then reload. startElement, endElement and
 * totalElements derive the visible item range from the last published data. Every subscription is
 * collected in one CompositeDisposable, which onCleared disposes.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse;
import zensaLia.digitalLibrary.domain.use_case.CatalogCardUseCase;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class CatalogCardListViewModel extends ViewModel {
    /**
     * Written only by this class; catalogCardState exposes the same object as read-only LiveData.
     */
    private final MutableLiveData<State<CatalogCardResponse>> _catalogCardState;
    private final CompositeDisposable compositeDisposable;
    private final LiveData<State<CatalogCardResponse>> catalogCardState;
    private final CatalogCardUseCase catalogCardUseCase;
    /**
     * Zero-based page index, 0 until changed.
     */
    private int page;
    private String sortBy;
    private int size;

    public CatalogCardListViewModel(CatalogCardUseCase catalogCardUseCase) {
        Intrinsics.checkNotNullParameter(catalogCardUseCase, "catalogCardUseCase");
        this.catalogCardUseCase = catalogCardUseCase;
        this.compositeDisposable = new CompositeDisposable();
        MutableLiveData<State<CatalogCardResponse>> stateLiveData = new MutableLiveData<>();
        this._catalogCardState = stateLiveData;
        this.catalogCardState = stateLiveData;
        this.sortBy = "MAGAZINE_AZ";
        this.size = 15;
        // The first request is made during construction. LiveData keeps the latest State, so an
        // observer that attaches later still receives it.
        getCatalogCard();
    }

    public final LiveData<State<CatalogCardResponse>> getCatalogCardState() {
        return this.catalogCardState;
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

    public final void setSortBy(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sortBy = str;
    }

    /**
     * page, size and sortBy are read when this is called, so they must be set before the call.
     */
    public final void getCatalogCard() {
        Observable<Resource<CatalogCardResponse>> catalogCard = this.catalogCardUseCase.getCatalogCard(this.page, this.size, this.sortBy);
        final CompositeDisposable compositeDisposable = this.compositeDisposable;
        // Dereferences catalogCard, so a null Observable fails here before anything subscribes.
        catalogCard.getClass();
        catalogCard.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public final void accept(Disposable p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Registering the subscription lets onCleared cancel a request that is still
                // running.
                compositeDisposable.add(p0);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Resource<CatalogCardResponse>>() {
            @Override
            public final void accept(Resource<CatalogCardResponse> result) {
                MutableLiveData<State<CatalogCardResponse>> stateLiveData;
                State state;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof Resource.Success) {
                    stateLiveData = CatalogCardListViewModel.this._catalogCardState;
                    // A success clears the loading flag and carries the page data.
                    state = new State(false, result.getData(), null, null, null);
                } else if (result instanceof Resource.Error) {
                    stateLiveData = CatalogCardListViewModel.this._catalogCardState;
                    state = new State(false, null, result.getMessage(), null, null);
                } else if (result instanceof Resource.Loading) {
                    // Loading publishes no data, so the range helpers fall back to 0 totals until
                    // the next success.
                    CatalogCardListViewModel.this._catalogCardState.setValue(new State<>(true, null, null, null, null));
                    return;
                } else {
                    // Any other Resource subtype is ignored and leaves the state unchanged.
                    return;
                }
                stateLiveData.setValue(state);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // A stream error becomes an error State with the throwable's localized message
                // instead of going unhandled.
                CatalogCardListViewModel.this._catalogCardState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }

    public final void nextPage() {
        int totalPages;
        CatalogCardResponse data;
        State<CatalogCardResponse> value = this._catalogCardState.getValue();
        if (value == null || (data = value.getData()) == null) {
            totalPages = 0;
        } else {
            totalPages = data.getTotalPages();
        }
        // Example: with totalPages 4, lastPage is 3, so page 3 stays put. Without data, lastPage
        // is -1 and the page never advances.
        int lastPage = totalPages - 1;
        int currentPage = this.page;
        if (currentPage < lastPage) {
            this.page = currentPage + 1;
            getCatalogCard();
        }
    }

    public final void previousPage() {
        int currentPage = this.page;
        // Page 0 is the floor; no request is made there.
        if (currentPage > 0) {
            this.page = currentPage - 1;
            getCatalogCard();
        }
    }

    public final int startElement() {
        // One-based number of the first item on the page. For example, page 2 with size 15 gives
        // 31. It gives 1 even when there are no items.
        return (this.page * this.size) + 1;
    }

    public final void changePageSize(int newSize) {
        this.size = newSize;
        // Resetting to page 0 keeps the page index inside the new page count.
        this.page = 0;
        getCatalogCard();
    }

    public final int totalElements() {
        CatalogCardResponse data;
        State<CatalogCardResponse> value = this._catalogCardState.getValue();
        if (value != null && (data = value.getData()) != null) {
            return data.getTotalElements();
        }
        return 0;
    }

    public final int endElement() {
        int totalElements;
        CatalogCardResponse data;
        State<CatalogCardResponse> value = this._catalogCardState.getValue();
        if (value == null || (data = value.getData()) == null) {
            totalElements = 0;
        } else {
            totalElements = data.getTotalElements();
        }
        // The end of a full page, (page + 1) * size. For example, page 2 with size 15 gives 45;
        // with only 40 elements, 40 is returned.
        int abs = Math.abs((this.page * this.size) + this.size);
        if (abs <= totalElements) {
            return abs;
        }
        return totalElements;
    }

    @Override
    public void onCleared() {
        // Cancels all registered requests. A CompositeDisposable disposed this way also disposes
        // anything added to it later.
        this.compositeDisposable.dispose();
    }
}
