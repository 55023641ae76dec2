/*
 * Loads a magazine's calendar and its details through MagazineUseCase and publishes each as a
 * State in its own LiveData. Each request subscribes to the use case's Observable and registers
 * the subscription in one shared CompositeDisposable. Each Resource item is mapped to a State
 * carrying a loading flag, data or a message, and stream errors also become error States.
 * onCleared disposes every subscription. getMagazineByPosition reads from the latest calendar
 * State.
 */
package zensaLia.digitalLibrary.ui.magazine;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear;
import zensaLia.digitalLibrary.domain.use_case.MagazineUseCase;


import kotlin.Pair;

public final class MagazineViewModel extends ViewModel {
    private final MagazineUseCase magazineUseCase;
    private final CompositeDisposable compositeDisposable;
    private MutableLiveData<State<List<MagazineYear>>> _magazineCalendarState;
    /**
     * Points to the same object as the mutable field but is typed as LiveData, so observers cannot
     * set values.
     */
    private final LiveData<State<List<MagazineYear>>> magazineCalendarState;
    private MutableLiveData<State<ArrayList<Pair<String, List<String>>>>> _magazineDetails;
    private final LiveData<State<ArrayList<Pair<String, List<String>>>>> magazineDetails;

    public MagazineViewModel(MagazineUseCase magazineUseCase) {
        this.magazineUseCase = magazineUseCase;
        this.compositeDisposable = new CompositeDisposable();
        this._magazineCalendarState = new MutableLiveData<>();
        this.magazineCalendarState = this._magazineCalendarState;
        this._magazineDetails = new MutableLiveData<>();
        this.magazineDetails = this._magazineDetails;
    }

    public final LiveData<State<List<MagazineYear>>> getMagazineCalendarState() {
        return this.magazineCalendarState;
    }

    public final LiveData<State<ArrayList<Pair<String, List<String>>>>> getMagazineDetails() {
        return this.magazineDetails;
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones, so overlapping calls can
     * all write to the same LiveData until onCleared.
     */
    public final void getMagazineCalendar(String id) {
        Observable<Resource<List<MagazineYear>>> resourceObservable = this.magazineUseCase.getMagazineCalendar(id);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Consumer<Disposable> onSubscribe = new MagazineCalendarDisposableConsumer(compositeDisposable);
        // doOnSubscribe registers the Disposable at subscribe time, before any item arrives, so
        // onCleared can cancel a request that is still pending.
        Observable<Resource<List<MagazineYear>>> filter = resourceObservable.doOnSubscribe(onSubscribe);
        // The trailing mask and marker arguments let State fill in its default values.
        Consumer<Resource<List<MagazineYear>>> consumer = new Consumer<Resource<List<MagazineYear>>>() {
            @Override
            public void accept(Resource<List<MagazineYear>> result) {
                if (result instanceof Resource.Success) {
                    // LiveData.setValue throws if it is called off the main thread, so items must
                    // arrive on that thread. The first argument is true only for Loading.
                    MagazineViewModel.this._magazineCalendarState.setValue(new State<>(false, result.getData(), null, null, null));
                } else if (result instanceof Resource.Error) {
                    MagazineViewModel.this._magazineCalendarState.setValue(new State<>(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    // A Resource that matches none of the three subtypes leaves the state
                    // unchanged.
                    MagazineViewModel.this._magazineCalendarState.setValue(new State<>(true, null, null, null, null));
                }

            }
        };
        // Terminal stream errors, as opposed to Resource.Error items, become an error State whose
        // message may be null. Completion runs an empty action and leaves the last State in place.
        filter.subscribe(consumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                MagazineViewModel.this._magazineCalendarState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }

    /**
     * Follows the same pattern as getMagazineCalendar, but uses getMagazinesWithFilters and
     * publishes pairs of a string and a string list to the details LiveData.
     */
    public final void getMagazineDetails(String id) {
        Observable<Resource<ArrayList<Pair<String, List<String>>>>> resourceObservable = this.magazineUseCase.getMagazinesWithFilters(id);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Consumer<Disposable> onSubscribe = new MagazineDetailsDisposableConsumer(compositeDisposable);
        Observable<Resource<ArrayList<Pair<String, List<String>>>>> filter = resourceObservable.doOnSubscribe(onSubscribe);
        Consumer<Resource<ArrayList<Pair<String, List<String>>>>> consumer = new Consumer<Resource<ArrayList<Pair<String, List<String>>>>>() {
            @Override
            public void accept(Resource<ArrayList<Pair<String, List<String>>>> result) {
                if (result instanceof Resource.Success) {
                    MagazineViewModel.this._magazineDetails.setValue(new State<>(false, result.getData(), null, null, null));
                } else if (result instanceof Resource.Error) {
                    MagazineViewModel.this._magazineDetails.setValue(new State<>(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    MagazineViewModel.this._magazineDetails.setValue(new State<>(true, null, null, null, null));
                }

            }
        };
        filter.subscribe(consumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                MagazineViewModel.this._magazineDetails.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION);
    }

    /**
     * Returns null when no calendar State or data exists yet. Otherwise it returns the month list
     * of the year at that index: with three years, position 1 gives the second year's months. An
     * out-of-range position throws IndexOutOfBoundsException from List.get.
     */
    public final ArrayList<MagazineMonth> getMagazineByPosition(int position) {
        State<List<MagazineYear>> calendarState = this.magazineCalendarState.getValue();
        List<MagazineYear> years = calendarState != null ? calendarState.getData() : null;
        MagazineYear yearReversed = years != null ? years.get(position) : null;
        return yearReversed != null ? yearReversed.getMonthList() : null;
    }

    @Override
    public void onCleared() {
        // Cancels all subscriptions, and the disposed composite immediately disposes anything
        // added to it later.
        this.compositeDisposable.dispose();
    }
}
