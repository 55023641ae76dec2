/*
 * Implements ChangePhoneRepository over JwtApiService. changePhone submits the new number and
 * yields a response, while verifyPhone confirms it and only completes. Each rejects a null request
 * and returns the api's stream unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyRequest;
import zensaLia.digitalLibrary.domain.repository.ChangePhoneRepository;

public final class ChangePhoneRepositoryImpl implements ChangePhoneRepository {
    private final JwtApiService api;

    public ChangePhoneRepositoryImpl(JwtApiService jwtApiService) {
        Intrinsics.checkNotNullParameter(jwtApiService, "api");
        this.api = jwtApiService;
    }

    @Override
    public Single<ChangePhoneResponse> changePhone(ChangePhoneRequest changePhoneRequest) {
        Intrinsics.checkNotNullParameter(changePhoneRequest, "request");
        // The ChangePhoneResponse comes back from the api without any mapping.
        return this.api.changePhone(changePhoneRequest);
    }

    @Override
    public Completable verifyPhone(ChangePhoneVerifyRequest changePhoneVerifyRequest) {
        Intrinsics.checkNotNullParameter(changePhoneVerifyRequest, "request");
        // Delegates to the api's verifyChangePhone.
        return this.api.verifyChangePhone(changePhoneVerifyRequest);
    }
}
