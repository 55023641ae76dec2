/*
 * Implements ChangePasswordRepository by sending the change-password body to JwtApiService and
 * returning its Completable as is.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;
import zensaLia.digitalLibrary.domain.repository.ChangePasswordRepository;

public final class ChangePasswordRepositoryImpl implements ChangePasswordRepository {
    private final JwtApiService api;

    public ChangePasswordRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "api");
        this.api = jwtApiService;
    }

    @Override
    public Completable changePassword(ChangePasswordRequest changePasswordRequest) {
        Intrinsics.checkNotNullParameter(changePasswordRequest, "body");
        // A null body is rejected before the api is called. Any error from the api passes straight
        // to the subscriber.
        return this.api.changePassword(changePasswordRequest);
    }
}
