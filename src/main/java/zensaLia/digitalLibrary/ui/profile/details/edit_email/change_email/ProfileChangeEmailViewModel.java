/*
 * Runs an email change request and publishes its progress as one-shot State events for a fragment
 * to observe. changeEmail subscribes to the use case stream and maps each Resource to a State.
 * Loading becomes a loading State, Success carries the response data, and Error carries its
 * message. A failure of the stream itself carries the throwable's localized message. Each
 * subscription is added to a CompositeDisposable that callers can reach through
 * getCompositeDisposable.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class ProfileChangeEmailViewModel extends ViewModel {
    private final ChangeEmailUseCase changeEmailUseCase;
    private final CompositeDisposable compositeDisposable;
    private SingleLiveEvent<State<ChangeEmailResponse>> _emailState;
    private final LiveData<State<ChangeEmailResponse>> emailState;
    
    public ProfileChangeEmailViewModel(ChangeEmailUseCase changeEmailUseCase) {
        super();
        this.changeEmailUseCase = changeEmailUseCase;
        compositeDisposable = new CompositeDisposable();
        _emailState = new SingleLiveEvent<>();
        // The same object as _emailState, exposed with the read-only LiveData type so observers
        // cannot push values into it.
        emailState = _emailState;
    }
    
    public final LiveData<State<ChangeEmailResponse>> getEmailState() {
        return emailState;
    }
    
    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }
    
    public final void changeEmail(String email) {
        // setValue is LiveData's main-thread setter, so the use case stream must deliver its items
        // on the main thread.
        compositeDisposable.add(changeEmailUseCase.changeEmail(email).subscribe(result -> {
            if (result instanceof Resource.Success) {
                _emailState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                _emailState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                // Loading carries no data or error, so an observer only shows progress for it.
                _emailState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _emailState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }
}
