/*
 * Sends a password-reset request and publishes its progress as State values for the screen to
 * observe. resetPassword wraps the captcha token in a Captcha and invokes the use case. It maps
 * each emitted Resource to a State: loading, success with the response, or error with a message. A
 * failed stream becomes a State holding an ErrorState. The subscription is held in
 * compositeDisposable, which onCleared disposes, so a request still running when the ViewModel is
 * cleared stops delivering results.
 */
package zensaLia.digitalLibrary.ui.recover_password;

import androidx.lifecycle.LiveData;

import retrofit2.HttpException;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import zensaLia.digitalLibrary.common.ErrorState;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;
import zensaLia.digitalLibrary.domain.use_case.ResetPasswordUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class RecoverPasswordViewModel extends BaseViewModel {
    private final ResetPasswordUseCase resetPasswordUseCase;

    private final CompositeDisposable compositeDisposable;


    public RecoverPasswordViewModel(ResetPasswordUseCase resetPasswordUseCase) {
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.compositeDisposable = new CompositeDisposable();
    }
    /**
     * Written only from the subscription callbacks below; the screen reads it through
     * getResetPasswordState as read-only LiveData.
     */
    private SingleLiveEvent<State<ResetPasswordResponse>> _resetPasswordState = new SingleLiveEvent<State<ResetPasswordResponse>>();
    public final LiveData<State<ResetPasswordResponse>> getResetPasswordState() {
        return _resetPasswordState;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing after super.onCleared ends every subscription that resetPassword added; a
        // disposed CompositeDisposable immediately disposes anything added to it later.
        compositeDisposable.dispose();
    }

    public final void resetPassword(String email, NotificationType notificationType, String captchaToken) {
        // The other two Captcha arguments are constants; only captchaToken varies from call to
        // call.
        Captcha captcha = new Captcha("apk", captchaToken, "V2");

        // Each call adds another subscription, so repeated calls run parallel requests whose
        // States all reach the same LiveData.
        compositeDisposable.add(this.resetPasswordUseCase
                .invoke(email, notificationType, captcha)
                .subscribe((Consumer) (new Consumer() {
                    public void accept(Object value) {
                        // Bridge from the untyped Consumer interface to the typed overload; a
                        // value that is not a Resource would fail this cast.
                        this.accept((Resource) value);
                    }

                    public final void accept(Resource<ResetPasswordResponse> result) {
                        // Resource types other than Loading, Success and Error leave the state
                        // unchanged.
                        if (result instanceof Resource.Loading) {
                            // LiveData.setValue must run on the main thread, so this stream has to
                            // deliver its values there.
                            _resetPasswordState.setValue(new State(true, null, null, null, null));
                        } else if (result instanceof Resource.Success) {
                            _resetPasswordState.setValue(new State(false, result.getData(), null, null, null));
                        } else if (result instanceof Resource.Error) {

                            _resetPasswordState.setValue(new State(false, null, result.getMessage(), null, null));
                        }

                    }
                }), (Consumer) (new Consumer() {
                    public void accept(Object value) {
                        this.accept ((Throwable) value);
                    }

                    // The HttpException branch takes its code from code(); any other Throwable gets 999, so
                    // observers always receive an ErrorState with some code.
                    public final void accept(Throwable it) {
                        // Errors without a status code are reported as 999
                        if (it instanceof HttpException) {
                            _resetPasswordState.setValue(new State<>(false, null, null, null, new ErrorState(((HttpException) it).code(), "")));
                        } else {
                            _resetPasswordState.setValue(new State<>(false, null, null, null, new ErrorState(999, "")));
                        }
                    }
                }), Functions.EMPTY_ACTION));

    }
}
