/*
 * Holds the scientist list query, a search phrase and a sort key, and turns the use case's result
 * stream into State values that are observed through LiveData. Changing either the phrase or the
 * sort key reissues the query at once through getScientist. That call cancels the previous
 * subscription first, so only the latest request can update the state. The subscription is also
 * cancelled when the ViewModel is cleared.
 */
package zensaLia.digitalLibrary.ui.scientist_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.ScientistResponse;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;
import zensaLia.digitalLibrary.utils.SortUtils;

import kotlin.collections.CollectionsKt;

public final class ScientistListViewModel extends ViewModel {

    private final ScientistUseCase scientistUseCase;

    /**
     * Only this class writes to it; scientistState exposes the same object as read-only LiveData.
     */
    private MutableLiveData<State<ScientistResponse>> _scientistState = new MutableLiveData();

    private final LiveData<State<ScientistResponse>> scientistState;

    private String sortBy;
    private String phrase;
    private Disposable scientistDisposable;

    public ScientistListViewModel(ScientistUseCase scientistUseCase) {
        Intrinsics.checkNotNullParameter(scientistUseCase, "scientistUseCase");
        this.scientistUseCase = scientistUseCase;
        this.scientistState = this._scientistState;
        // Starts on the first entry of the scientist sort list; CollectionsKt.first throws if that
        // list is empty.
        this.sortBy = CollectionsKt.first(SortUtils.INSTANCE.getScientistSortList());
        this.phrase = "";
    }

    public final void getScientist() {
        // Only an explicit Z-A choice sorts descending; anything else sorts ascending.
        String str = !Intrinsics.areEqual(this.sortBy, "SCIENTIST_AZ") && Intrinsics.areEqual(this.sortBy, "SCIENTIST_ZA") ? "ZA" : "AZ";
        // Disposing the earlier subscription stops its callbacks, so a slow response for an old
        // phrase or sort cannot overwrite the state of the newer request.
        if (this.scientistDisposable != null) {
            this.scientistDisposable.dispose();
        }
        // A null phrase is sent as an empty string. Loading maps to a State whose first argument
        // is true, Success carries the response data and Error carries its message; any other
        // Resource subtype leaves the state unchanged.
        this.scientistDisposable = this.scientistUseCase.getScientist(this.phrase == null ? "" : this.phrase, 0, 15, str).subscribe(new Consumer() {
            public final void accept(Resource<ScientistResponse> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof Resource.Success) {
                    ScientistListViewModel.this._scientistState.setValue(new State<>(false, result.getData(), null, null, null));
                    return;
                }
                if (result instanceof Resource.Error) {
                    ScientistListViewModel.this._scientistState.setValue(new State<>(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    ScientistListViewModel.this._scientistState.setValue(new State<>(true, null, null, null, null));
                }
            }

            @Override
            public void accept(Object obj) {
                accept((Resource<ScientistResponse>) obj);
            }
        }, new Consumer() {
            @Override
            public void accept(Object obj) {
                accept((Throwable) obj);
            }

            // A stream error ends the subscription and is shown like an Error result, using the
            // throwable's localized message.
            public final void accept(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                ScientistListViewModel.this._scientistState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }

    @Override
    protected void onCleared() {
        if (this.scientistDisposable != null) {
            this.scientistDisposable.dispose();
        }
        super.onCleared();
    }

    public final LiveData<State<ScientistResponse>> getScientistState() {
        return this.scientistState;
    }

    public final String getSortBy() {
        return this.sortBy;
    }

    public final String getPhrase() {
        return this.phrase;
    }

    public final void updateSortBy(String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.sortBy = item;
        getScientist();
    }

    public final void setPhase(String phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        this.phrase = phrase;
        getScientist();
    }

    /**
     * Reads the last posted state and returns 0 while nothing has arrived yet or while the latest
     * state has no data, such as during loading or after an error.
     */
    public final long totalElements() {
        State<ScientistResponse> value = this._scientistState.getValue();
        if (value != null) {
            ScientistResponse data = value.getData();
            if (data != null) {
                return data.getTotalElements();
            }
        }
        return 0L;
    }
}
