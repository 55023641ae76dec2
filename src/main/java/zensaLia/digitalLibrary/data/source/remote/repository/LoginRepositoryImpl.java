/*
 * Wraps LoginService for the login flow: one method logs in for an instance id, one fetches the
 * login profiles and one posts an acceptance request. Each returns the service's Rx type
 * unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.data.source.remote.LoginService;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

public final class LoginRepositoryImpl implements LoginRepository {
    private final LoginService api;

    public LoginRepositoryImpl(LoginService api) {
        Intrinsics.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public Single<LoginResponse> login(long instanceId) {
        // instanceId is a primitive long, so there is nothing to null-check and it goes to the
        // service as given.
        return this.api.login(instanceId);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public Single<LoginProfilesResponse> loginProfiles() {
        return this.api.loginProfiles();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public Completable sendAcceptance(AcceptanceRequest request) {
        // Only the request is checked; a null request throws a NullPointerException before
        // acceptances is called.
        Intrinsics.checkNotNull(request, "request");
        return this.api.acceptances(request);
    }
}
