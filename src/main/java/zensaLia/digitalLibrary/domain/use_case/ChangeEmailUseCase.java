/*
 * Runs the two steps of an email change. changeEmail sends the new address; changeEmailVerify
 * submits the pin, token and password that confirm it. changeEmail emits Loading, runs the
 * repository's Single on the io scheduler and passes its outcome, on the main thread, to
 * ChangeEmailSuccessConsumer or ChangeEmailErrorConsumer. changeEmailVerify emits no Loading;
 * completion of its Completable emits Success with an empty ChangeEmailVerifyResponse, and
 * failures go to ChangeEmailVerifyErrorConsumer. Neither Observable calls onComplete in this code.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyResponse;
import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;

public final class ChangeEmailUseCase {

    /**
     * Injected repository shared by both steps; every subscription to either Observable issues a
     * new request through it.
     */
    private final ChangeEmailRepository repo;

    public final io.reactivex.rxjava3.core.Observable<Resource<ChangeEmailResponse>> changeEmail(final String email) {
        return Observable.create(emitter -> {

            // Loading is emitted before the request is built and before the try block, so it
            // precedes even a synchronous failure.
            Resource.Loading loading = new Resource.Loading(null, 1, null);
            emitter.onNext(loading);

            final ChangeEmailRequest request = new ChangeEmailRequest(email);
            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                Single subscribed = repo.changeEmail(request)
                        .subscribeOn(Schedulers.io());
                // Success and error handling live in separate consumer classes that share this
                // emitter. The error consumer maps an HTTP 409 to "Email already used".
                subscribed.observeOn(AndroidSchedulers.mainThread()).subscribe(new ChangeEmailSuccessConsumer<>(emitter),
                        new ChangeEmailErrorConsumer<>(emitter));

            } catch (retrofit2.HttpException e) {
                // Reached only if repo.changeEmail throws an HttpException synchronously; errors
                // of the running request arrive at ChangeEmailErrorConsumer.
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                emitter.onNext(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                emitter.onNext(error);
            }
        });
    }

    public final io.reactivex.rxjava3.core.Observable<Resource<ChangeEmailVerifyResponse>> changeEmailVerify(
            final String pin,
            final String token,
            final String password
    ) {
        return Observable.create(emitter -> {
            // The request constructor takes password, pin, token, which differs from this method's
            // parameter order of pin, token, password.
            final ChangeEmailVerifyRequest request = new ChangeEmailVerifyRequest(password, pin, token);

            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                Completable subscribed = repo.verifyEmail(request)
                        .subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread()).subscribe(
                        () -> {
                            // The Completable has no body, so Success wraps a newly constructed
                            // ChangeEmailVerifyResponse.
                            final Resource.Success success = new Resource.Success(
                                    new ChangeEmailVerifyResponse());
                            emitter.onNext(success);
                        },
                        new ChangeEmailVerifyErrorConsumer<>(emitter));
            } catch (retrofit2.HttpException e) {
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                emitter.onNext(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                emitter.onNext(error);
            }

        });
    }

    /**
     * ChangeEmailUseCase_Factory.newInstance calls this with the repository that Dagger provides.
     */
    public ChangeEmailUseCase(ChangeEmailRepository repo) {
        this.repo = repo;
    }
}
