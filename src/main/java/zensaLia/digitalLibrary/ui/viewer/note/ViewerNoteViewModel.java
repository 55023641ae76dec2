/*
 * Holds the note viewer's filter choice and reads the identity proof of the locally stored
 * profile. The filter lives in a MutableLiveData that starts at ALL and is exposed read-only
 * through getFilterState. getCurrentFilterState and setFilterState read and write that same
 * holder.
 */
package zensaLia.digitalLibrary.ui.viewer.note;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.domain.model.Profile;
import zensaLia.digitalLibrary.domain.repository.ProfileRepository;
import zensaLia.digitalLibrary.domain.use_case.ScanSearchUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

public final class ViewerNoteViewModel extends BaseViewModel {

    private final CompositeDisposable compositeDisposable;
    private final ScanSearchUseCase scanSearchUseCase;
    private final ProfileRepository repo;

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }
    private MutableLiveData<FilterState> _filterState;
    /**
     * This is the same object as _filterState, typed as LiveData so that observers cannot call
     * setValue through it.
     */
    private final LiveData<FilterState> filterState;
    public LiveData<FilterState> getFilterState() {
        return filterState;
    }
    public FilterState getCurrentFilterState() {
        FilterState value = _filterState.getValue();
        // Throws when the value is null, which can only happen after setFilterState(null), because
        // the holder starts at ALL.
        Intrinsics.checkNotNull(value);
        return value;
    }
    public void setFilterState(FilterState state) {
        // LiveData.setValue must run on the main thread; it notifies the active observers of
        // filterState.
        _filterState.setValue(state);
    }

    public ViewerNoteViewModel(
            ScanSearchUseCase scanSearchUseCase, ProfileRepository repo
    ) {
        this.scanSearchUseCase = scanSearchUseCase;
        this.repo = repo;
        this.compositeDisposable = new CompositeDisposable();
        this._filterState = new MutableLiveData<>(FilterState.ALL.INSTANCE);
        this.filterState = _filterState;
    }

    public ProfileIdentity identityProof() {
        // blockingFirst stalls the calling thread until the profile stream emits a value that
        // passes the filter, and it throws if the stream completes without one.
        return ((Profile) repo.getProfileLocal()
                .filter(NonEmptyProfileListFilter.INSTANCE)
                .map(FirstProfileMapper.INSTANCE)
                .blockingFirst())
                .getIdentityProof();
    }

    /**
     * Private constructors limit the states to the three singletons, so states can be compared by
     * reference.
     */
    public static abstract class FilterState {
        private FilterState() {}
        public static final class ALL extends FilterState {
            public static final ALL INSTANCE = new ALL();
            private ALL() {}
        }
        public static final class PUBLIC extends FilterState {
            public static final PUBLIC INSTANCE = new PUBLIC();
            private PUBLIC() {}
        }
        public static final class PRIVATE extends FilterState {
            public static final PRIVATE INSTANCE = new PRIVATE();
            private PRIVATE() {}
        }
    }
}
