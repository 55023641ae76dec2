/*
 * Registration data source that forwards every call unchanged to a RegisterService and returns the
 * service's stream as is. Consents, regulations and user config come back as Single values, while
 * register and sendActivationEmail return Completable results that carry only completion or an
 * error. No mapping, caching or checks happen here, and the class keeps no state besides the
 * service.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.RegisterService;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.repository.RegisterRepository;

public final class RegisterRepositoryImpl implements RegisterRepository {
    /**
     * Set once in the constructor and shared by all five methods.
     */
    private final RegisterService api;

    @Override
    public Single<ConsentResponse> getConsents() {
        return api.consents();
    }

    @Override
    public Single<RegulationResponse> getRegulations() {
        return api.regulations();
    }

    @Override
    public Single<UsersConfigResponse> getUserConfig(){
        return api.getUserConfig();
    }

    @Override
    public Completable register(RegisterRequest request) {
        // The request is passed through untouched, with no validation in this layer.
        return api.register(request);
    }

    @Override
    public Completable sendActivationEmail(RegistrationConfirmationRequest request) {
        // Same pass-through as register; any ordering between registering and sending the email is
        // left to the caller.
        return api.sendActivationEmail(request);
    }

    public RegisterRepositoryImpl(RegisterService api) {
        this.api = api;
    }
}
