/*
 * Implements ChangeEmailRepository with two calls on JwtApiService. changeEmail submits the new
 * address and yields a response, and verifyEmail confirms it, completing without a value. Both
 * reject a null body first and return the api's stream unchanged; nothing here enforces that
 * verification follows a change.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;
import zensaLia.digitalLibrary.domain.repository.ChangeEmailRepository;

public final class ChangeEmailRepositoryImpl implements ChangeEmailRepository {
    private final JwtApiService api;

    public ChangeEmailRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "api");
        this.api = jwtApiService;
    }

    @Override
    public Single<ChangeEmailResponse> changeEmail(ChangeEmailRequest changeEmailRequest) {
        Intrinsics.checkNotNullParameter(changeEmailRequest, "bodyRequest");
        // The ChangeEmailResponse is passed on exactly as received.
        return this.api.changeEmail(changeEmailRequest);
    }

    @Override
    public Completable verifyEmail(ChangeEmailVerifyRequest changeEmailVerifyRequest) {
        Intrinsics.checkNotNullParameter(changeEmailVerifyRequest, "bodyRequest");
        // Maps to the api's changeEmailVerify.
        return this.api.changeEmailVerify(changeEmailVerifyRequest);
    }
}
