/*
 * Submits a password change and reports progress as an Observable of
 * Resource<ChangePasswordResponse>. It emits Loading, builds a ChangePasswordRequest from the
 * three strings and subscribes to the repository's Completable on the io scheduler, observing on
 * the main thread. Completion emits Success with an empty ChangePasswordResponse; failures go to
 * ChangePasswordErrorConsumer. Neither path calls onComplete.
 */
package zensaLia.digitalLibrary.domain.use_case;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.IOException;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;
import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;

public final class ChangePasswordUseCase {

    private final ChangePasswordRepository repo;

    public final io.reactivex.rxjava3.core.Observable<Resource<ChangePasswordResponse>> changePassword(String old, String newPassword, String confirm) {

        return Observable.create(emitter -> {

            Resource.Loading loading = new Resource.Loading(null, 1, null);
            emitter.onNext(loading);

            // The strings pass through in the order old, new, confirm; this method does not
            // compare new and confirm.
            final ChangePasswordRequest request = new ChangePasswordRequest(old, newPassword, confirm);

            try {
                // Java only accepts the IOException handler below if the try block can throw it.
                if (false) {
                    throw (IOException) null;
                }
                Completable subscribed = repo.changePassword(request).
                        subscribeOn(Schedulers.io());
                subscribed.observeOn(AndroidSchedulers.mainThread()).subscribe(
                        () -> {
                            // The Completable gives no response body, so Success wraps a newly
                            // constructed ChangePasswordResponse.
                            final Resource.Success success = new Resource.Success(
                                    new ChangePasswordResponse());
                            emitter.onNext(success);
                        },
                        new ChangePasswordErrorConsumer<>(emitter));
            } catch (retrofit2.HttpException e) {
                // Reached only for an HttpException thrown synchronously by repo.changePassword;
                // failures of the running request go to ChangePasswordErrorConsumer.
                Resource.Error error = new Resource.Error(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Unexpected error occurred", null, null, 6, null);
                emitter.onNext(error);
            } catch (IOException e) {
                Resource.Error error = new Resource.Error("Couldn't reach server. Check you internet connection.", null, null, 6, null);
                emitter.onNext(error);
            }
        });

    }

    /**
     * ChangePasswordUseCase_Factory.newInstance calls this with the repository that Dagger
     * provides.
     */
    public ChangePasswordUseCase(ChangePasswordRepository repo) {
        this.repo = repo;
    }
}
