/*
 * Holds the main screen's profile and offline-shelf data as LiveData built from RxJava results.
 * Creating the view model starts the offline-shelf load at once, while the profile is fetched only
 * when getSingleProfile is called. Every subscription is added to one CompositeDisposable, which
 * onCleared disposes, so results are no longer delivered after the view model is cleared. The
 * mutable holders stay private and are exposed only through read-only LiveData getters.
 */
package zensaLia.digitalLibrary.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.use_case.OfflineShelfUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class MainActivityViewModel extends BaseViewModel {
    private final ProfileUseCase profileUseCase;
    private final OfflineShelfUseCase offlineShelfUseCase;
    private final CompositeDisposable compositeDisposable;

    private MutableLiveData<State<Profile>> _profileState;
    private final LiveData<State<Profile>> profileState;
    private SingleLiveEvent<OfflineShelfState<List<HitsContent>>> _offlineShelf;
    private final LiveData<OfflineShelfState<List<HitsContent>>> offlineShelf;

    public MainActivityViewModel(ProfileUseCase profileUseCase, OfflineShelfUseCase offlineShelfUseCase) {
        super();
        this.profileUseCase = profileUseCase;
        this.offlineShelfUseCase = offlineShelfUseCase;
        compositeDisposable = new CompositeDisposable();
        _profileState = new MutableLiveData<>();
        _offlineShelf = new SingleLiveEvent<>();
        profileState = _profileState;
        offlineShelf = _offlineShelf;
        // This runs last in the constructor because its callbacks write to _offlineShelf and it
        // adds to compositeDisposable, both of which must already exist.
        loadOfflineShelf();
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final void getSingleProfile() {
        // With no stored user id, nothing is requested and profileState keeps its previous value.
        Long userId = getSessionManager().getUserId();
        if(userId != null) {
            compositeDisposable.add(profileUseCase.mergeUser(userId)
                    .subscribe(new Consumer<Resource<Profile>>() {
                        @Override
                        public void accept(Resource<Profile> result) {
                            // Each Resource kind becomes a State: Success carries the data, Error
                            // carries the message, and Loading sets only the leading flag; any
                            // other subtype is ignored.
                            if (result instanceof Resource.Success) {
                                _profileState.setValue(new State(false, result.getData(), null, null, null));
                            } else if (result instanceof Resource.Error) {
                                _profileState.setValue(new State(false, null, result.getMessage(), null, null));
                            } else if (result instanceof Resource.Loading) {
                                _profileState.setValue(new State(true, null, null, null, null));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable error) {
                            // A stream failure is reported in the same shape as Resource.Error,
                            // using the throwable's localized message.
                            _profileState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
                        }
                    }, Functions.EMPTY_ACTION));
        }
    }

    public final void loadOfflineShelf() {
        compositeDisposable.add(offlineShelfUseCase.getAllLocalHitsContentSingle()
                .subscribe(new Consumer<ArrayList<HitsContent>>() {
                    @Override
                    public void accept(ArrayList<HitsContent> it) {
                        // OfflineShelfState carries either the list or an error message, with the
                        // other left null.
                        _offlineShelf.setValue(new OfflineShelfState(it, null));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        _offlineShelf.setValue(new OfflineShelfState(null, error.getLocalizedMessage()));
                    }
                }));
    }

    @Override
    public void onCleared() {
        // Disposes every pending profile and shelf subscription when the view model is destroyed.
        compositeDisposable.dispose();
    }

    public final LiveData<State<Profile>> getProfileState() {
        return this.profileState;
    }

    public final LiveData<OfflineShelfState<List<HitsContent>>> getOfflineShelf() {
        return this.offlineShelf;
    }
}
