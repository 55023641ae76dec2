/*
 * Wraps a password-reset request in a stream of Resource states. invoke defers to
 * invokeWithEmitter, which emits Loading, builds a ResetPasswordRequest from captcha, login and
 * notification type, and subscribes to the repository's reset call. A successful response is
 * emitted as Success, while a failure goes to the subscriber's onError rather than becoming a
 * Resource.Error.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;

import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class ResetPasswordUseCase {
    private final ResetPasswordRepository repo;

    public ResetPasswordUseCase(ResetPasswordRepository repo) {
        this.repo = repo;
    }

    public final Observable<Resource<ResetPasswordResponse>> invoke(final String login, final NotificationType notificationType, final Captcha captcha) {
        // The work runs per subscription; the static helper takes captcha first and receives this
        // use case explicitly to reach its repository.
        return Observable.create(emitter -> invokeWithEmitter(captcha, login, notificationType, this, (ObservableEmitter) emitter));
    }

    public static void invokeWithEmitter(Captcha captcha, String login, NotificationType notificationType, ResetPasswordUseCase resetPasswordUseCase, ObservableEmitter emitter) {
        // Loading is emitted synchronously on the subscribing thread, before the request is built.
        emitter.onNext(new Resource.Loading<>(null));
        var resetPassRequest = new ResetPasswordRequest(captcha, login, notificationType);
        var loginRequest = resetPasswordUseCase.repo.resetPassword(resetPassRequest);
        // Work on the io scheduler, deliver on the main thread
        loginRequest.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> emitter.onNext(new Resource.Success<>(response)), error -> emitter.onError(error));
    }
}
