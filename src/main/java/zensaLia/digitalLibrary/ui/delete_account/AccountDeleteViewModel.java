/*
 * Runs the three account-deletion requests (information, channel choice and pin) through
 * DeleteAccountUseCase and publishes each one's progress on its own LiveData. Each getter returns
 * the same object as the matching MutableLiveData, typed as LiveData, so only this class can set
 * values. Every subscription goes into compositeDisposable, which onCleared disposes. The instance
 * lives with the activity, so each state keeps its last value while the user moves between steps,
 * and a fragment that starts observing later receives that value at once.
 */
package zensaLia.digitalLibrary.ui.delete_account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteAccountInformationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse;
import zensaLia.digitalLibrary.domain.use_case.DeleteAccountUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;

/**
 * Shared by the steps of account deletion (it is scoped to the activity): the information on what
 * is deleted, the choice of the channel that gets the pin, and the pin that confirms the deletion.
 */
public final class AccountDeleteViewModel extends BaseViewModel {
    private final DeleteAccountUseCase deleteAccountUseCase;
    /**
     * Gets one subscription per request call, and repeated calls add more. Results from several
     * calls land in the same LiveData, and the last value delivered is the one shown.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<State<DeleteAccountInformationResponse>> _deleteInformationState = new MutableLiveData<>();
    private final LiveData<State<DeleteAccountInformationResponse>> deleteInformationState = _deleteInformationState;
    private final MutableLiveData<State<DeleteConfirmationMethodResponse>> _authorizationMethodState = new MutableLiveData<>();
    private final LiveData<State<DeleteConfirmationMethodResponse>> authorizationMethodState = _authorizationMethodState;
    private final MutableLiveData<State<Boolean>> _pinState = new MutableLiveData<>();
    private final LiveData<State<Boolean>> pinState = _pinState;

    public AccountDeleteViewModel(final DeleteAccountUseCase deleteAccountUseCase) {
        // A null use case fails at once, not at the first request.
        Intrinsics.checkNotNullParameter(deleteAccountUseCase, "deleteAccountUseCase");
        this.deleteAccountUseCase = deleteAccountUseCase;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override
    public void onCleared() {
        this.compositeDisposable.dispose();
    }

    public final LiveData<State<DeleteAccountInformationResponse>> getDeleteInformationState() {
        return this.deleteInformationState;
    }

    public final LiveData<State<DeleteConfirmationMethodResponse>> getAuthorizationMethodState() {
        return this.authorizationMethodState;
    }

    public final LiveData<State<Boolean>> getPinState() {
        return this.pinState;
    }

    /**
     * Success becomes a State with data, Error becomes a State with its message, and Loading
     * becomes a State with only the loading flag set. The last two constructor arguments are
     * always null here, and any other Resource kind changes nothing.
     */
    public final void getDeleteAccountInfo() {
        this.compositeDisposable.add(this.deleteAccountUseCase.getDeleteAccountInfo().subscribe(result -> {
            if (result instanceof Resource.Success) {
                // setValue must be called on the main thread, so the use case's results must
                // arrive there.
                _deleteInformationState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                _deleteInformationState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                _deleteInformationState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _deleteInformationState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }

    /**
     * notificationType is the name of the chosen channel, "phone" or "email".
     */
    public final void sendAuthorizationMethod(String notificationType) {
        // A null channel name throws here, before any request starts.
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.compositeDisposable.add(this.deleteAccountUseCase.sendAuthorizationMethod(notificationType).subscribe(result -> {
            if (result instanceof Resource.Success) {
                _authorizationMethodState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                _authorizationMethodState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                _authorizationMethodState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _authorizationMethodState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }

    public final void sendPin(String pin, String token) {
        // Both arguments are checked first; a null pin or token throws and nothing is sent.
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(token, "token");
        this.compositeDisposable.add(this.deleteAccountUseCase.sendPin(pin, token).subscribe(result -> {
            if (result instanceof Resource.Success) {
                // The Boolean from the use case is passed on unchanged as the data.
                _pinState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                _pinState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                _pinState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _pinState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }
}
