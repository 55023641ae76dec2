/*
 * Sends a pin, a token and a password to ChangePhoneUseCase.changePhoneVerify and turns each
 * emitted Resource into a State, which the screen observes through getVerifyPhoneState. Every
 * subscription is held in compositeDisposable and disposed in onCleared, so pending requests stop
 * when the view model is cleared. Each State set here carries the loading flag, the data or a
 * message, and never two of them.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyResponse;
import zensaLia.digitalLibrary.domain.use_case.ChangePhoneUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

/**
 * Confirms a phone change with the pin sent to the new number, the token of the change request
 * and the account password.
 */
public final class VerifyPhoneViewModel extends BaseViewModel {
    private final ChangePhoneUseCase useCase;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final SingleLiveEvent<State<ChangePhoneVerifyResponse>> _verifyPhoneState = new SingleLiveEvent<>();
    /**
     * This is the same object exposed as read-only LiveData, so observers cannot post values; only
     * verifyPhone writes to it.
     */
    private final LiveData<State<ChangePhoneVerifyResponse>> verifyPhoneState = _verifyPhoneState;

    public VerifyPhoneViewModel(final ChangePhoneUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override
    public void onCleared() {
        this.compositeDisposable.dispose();
    }

    public final LiveData<State<ChangePhoneVerifyResponse>> getVerifyPhoneState() {
        return this.verifyPhoneState;
    }

    /**
     * A null argument throws before any request is made; empty strings pass and are sent as they
     * are.
     */
    public final void verifyPhone(String pin, String token, String password) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(password, "password");
        // LiveData.setValue is allowed only on the main thread, so the use case stream must
        // deliver its results there or these handlers throw; completion does nothing.
        this.compositeDisposable.add(this.useCase.changePhoneVerify(pin, token, password).subscribe(result -> {
            if (result instanceof Resource.Success) {
                _verifyPhoneState.setValue(new State<>(false, result.getData(), null, null, null));
            } else if (result instanceof Resource.Error) {
                // A Resource.Error and a stream error end in the same kind of State, with the
                // throwable's localized message in place of the Resource message.
                _verifyPhoneState.setValue(new State<>(false, null, result.getMessage(), null, null));
            } else if (result instanceof Resource.Loading) {
                _verifyPhoneState.setValue(new State<>(true, null, null, null, null));
            }
        }, error -> _verifyPhoneState.setValue(new State<>(false, null, error.getLocalizedMessage(), null, null)), Functions.EMPTY_ACTION));
    }
}
