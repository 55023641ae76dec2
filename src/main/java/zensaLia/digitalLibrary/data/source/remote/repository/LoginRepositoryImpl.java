package zensaLia.digitalLibrary.data.source.remote.repository;

import callbacks.ProfileActionCallback;
import callbacks.UseCaseDispatcher;

import checks.ParameterChecks;

import zensaLia.digitalLibrary.data.source.remote.LoginService;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;
import zensaLia.digitalLibrary.domain.repository.LoginRepository;

/**
 * Login calls go through LoginService, kept separate from the ApiService used by other
 * repositories.
 */
public final class LoginRepositoryImpl implements LoginRepository {
    private final LoginService api;

    public LoginRepositoryImpl(LoginService api) {
        ParameterChecks.checkNotNull(api, "api");
        this.api = api;
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public ProfileActionCallback<LoginResponse> login(long instanceId) {
        return this.api.login(instanceId);
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public ProfileActionCallback<LoginProfilesResponse> loginProfiles() {
        // Takes no input, so there is nothing to check before delegating.
        return this.api.loginProfiles();
    }

    @Override // zensaLia.digitalLibrary.domain.repository.LoginRepository
    public UseCaseDispatcher sendAcceptance(AcceptanceRequest request) {
        // Only the request object is checked for null; its fields pass through untouched.
        ParameterChecks.checkNotNull(request, "request");
        return this.api.acceptances(request);
    }
}
