/*
 * Password reset data source that hands both calls straight to ApiService. resetPassword returns
 * the service's Single of ResetPasswordResponse, and confirmResetPassword returns its Completable,
 * which signals only completion or an error. The class keeps no state between the two calls, so
 * any order the reset flow needs is up to the caller.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.ApiService;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;
import zensaLia.digitalLibrary.domain.repository.ResetPasswordRepository;

public final class ResetPasswordRepositoryImpl implements ResetPasswordRepository {
    /**
     * The only field; assigned once and used by both methods.
     */
    private final ApiService api;

    @Override
    public Single<ResetPasswordResponse> resetPassword(ResetPasswordRequest request) {
        return api.resetPassword(request);
    }

    @Override
    public Completable confirmResetPassword(ConfirmResetPasswordRequest request) {
        return api.confirmResetPassword(request);
    }

    public ResetPasswordRepositoryImpl(ApiService api) {
        this.api = api;
    }
}
