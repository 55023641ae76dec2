/*
 * Resets a password in two calls: one emits a ResetPasswordResponse, the other confirms with its
 * own request and returns only completion or an error.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;

public interface ResetPasswordRepository {

    /**
     * Only this call of the pair emits a response body.
     */
    Single<ResetPasswordResponse> resetPassword(ResetPasswordRequest parameters);

    Completable confirmResetPassword(ConfirmResetPasswordRequest parameters);
}
