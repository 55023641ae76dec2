package zensaLia.digitalLibrary.data.source.remote.repository;

import reactive.UseCaseDispatcher;
import reactive.ProfileActionCallback;

import zensaLia.digitalLibrary.data.source.remote.RegisterService;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.RegisterRepository;

/**
 * Pass-through repository: every method hands its call straight to RegisterService and returns the
 * callback or dispatcher unchanged.
 */
public final class RegisterRepositoryImpl implements RegisterRepository {
    private final RegisterService api;

    @Override
    public ProfileActionCallback<ConsentResponse> getConsents() {
        return api.consents();
    }

    @Override
    public ProfileActionCallback<RegulationResponse> getRegulations() {
        return api.regulations();
    }

    @Override
    public ProfileActionCallback<UsersConfigResponse> getUserConfig(){
        return api.getUserConfig();
    }

    /**
     * The request goes to the service as given; no checks or mapping happen here.
     */
    @Override
    public UseCaseDispatcher register(RegisterRequest request) {
        return api.register(request);
    }

    /**
     * Sends the confirmation request as is, separate from register, so callers decide when to
     * trigger the activation email.
     */
    @Override
    public UseCaseDispatcher sendActivationEmail(RegistrationConfirmationRequest request) {
        return api.sendActivationEmail(request);
    }

    public RegisterRepositoryImpl(RegisterService api) {
        this.api = api;
    }
}
