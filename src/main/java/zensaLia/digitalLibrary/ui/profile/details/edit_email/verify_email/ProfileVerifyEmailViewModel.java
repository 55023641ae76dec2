/*
 * Submits a pin, token and password to the use case's verification call and publishes each outcome
 * as a one-shot State. It also saves a confirmed email through the session manager inherited from
 * BaseViewModel. verifyEmail maps Loading to a loading State, Success to a State carrying the
 * response, and Error to its message. A stream failure becomes the throwable's localized message.
 * All subscriptions go into one CompositeDisposable that onCleared disposes, so pending requests
 * stop when the view model is cleared.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyResponse;
import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class ProfileVerifyEmailViewModel extends BaseViewModel {
    private final ChangeEmailUseCase changeEmailUseCase;
    private final CompositeDisposable compositeDisposable;
    private SingleLiveEvent<State<ChangeEmailVerifyResponse>> _verifyState;
    /**
     * The same instance as _verifyState, typed as read-only LiveData for observers.
     */
    private final LiveData<State<ChangeEmailVerifyResponse>> emailState;
    
    public ProfileVerifyEmailViewModel(ChangeEmailUseCase changeEmailUseCase) {
        super();
        this.changeEmailUseCase = changeEmailUseCase;
        compositeDisposable = new CompositeDisposable();
        _verifyState = new SingleLiveEvent<>();
        emailState = _verifyState;
    }
    
    public final LiveData<State<ChangeEmailVerifyResponse>> getEmailState() {
        return emailState;
    }
    
    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void onCleared() {
        // Disposing before super.onCleared stops every pending verification so none delivers a
        // State after clearing.
        compositeDisposable.dispose();
        super.onCleared();
    }
    
    public final void updateEmail(String email) {
        // Stores the email in the session only when asked. The fragment calls this after a
        // successful verify State.
        getSessionManager().saveUserEmail(email);
    }
    
    public final void verifyEmail(String pin, String token, String password) {
        // setValue is LiveData's main-thread setter, so the use case stream must emit on the main
        // thread.
        compositeDisposable.add(changeEmailUseCase.changeEmailVerify(pin, token, password).subscribe(result -> {
            if (result instanceof Resource.Success) {
                _verifyState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                _verifyState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                // A loading State carries neither data nor error, so the fragment only shows
                // progress for it.
                _verifyState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _verifyState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }
}
