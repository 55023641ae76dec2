/*
 * Turns a password-reset confirmation into an Observable of Resource values. On subscription it
 * emits Loading, packs the four inputs into one request, and runs the repository's Completable on
 * the io scheduler. When that completes, it emits Success with Unit. Failures go to subscribers
 * through onError rather than as an Error resource.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.ObservableEmitter;
import kotlin.Unit;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ConfirmResetPasswordUseCase {
    private final ResetPasswordRepository repo;

    public ConfirmResetPasswordUseCase(ResetPasswordRepository repo) {
        this.repo = repo;
    }

    public final io.reactivex.rxjava3.core.Observable<Resource<kotlin.Unit>> invoke(String pin, String password, String passwordConfirm, String token) {
        io.reactivex.rxjava3.core.ObservableOnSubscribe source = emitter -> {
            emitter.onNext(new Resource.Loading(null, 1, null));
            // The arguments go in as password, passwordConfirm, pin, token, an order unlike
            // invoke's own, so the request constructor's parameter order must be checked whenever
            // either changes.
            ConfirmResetPasswordRequest request = new ConfirmResetPasswordRequest(
                    password,
                    passwordConfirm,
                    pin,
                    token
            );
            Completable subscribed = repo
                    .confirmResetPassword(request)
                    .subscribeOn(Schedulers.io());
            // Completion is observed on AndroidSchedulers.mainThread() after the request runs on Schedulers.io(), so both
            // outcomes reach subscribers on that thread.
            subscribed.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            () -> confirmResetPasswordSuccessEmitter(emitter),
                            it -> emitter.onError(it)
                    );
        };
        return Observable.create(source);
    }

    /**
     * The reset call returns no body, so success carries the Unit.INSTANCE value as a placeholder
     * result.
     */
    private static final void confirmResetPasswordSuccessEmitter(ObservableEmitter emitter) {
        emitter.onNext(new Resource.Success(Unit.INSTANCE));
    }
}
