/*
 * Supports registration: regulations, consents and user config are read as Singles, while register
 * and the activation email only report completion or an error.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

public interface RegisterRepository {

    /**
     * Its RegulationResponse and ConsentResponse come from the register subpackages and are
     * distinct from the same-named types used by ApprovalsRepository.
     */
    Single<RegulationResponse> getRegulations();

    Single<ConsentResponse> getConsents();

    Single<UsersConfigResponse> getUserConfig();

    Completable register(RegisterRequest parameters);

    /**
     * The parameter named type is a RegistrationConfirmationRequest.
     */
    Completable sendActivationEmail(RegistrationConfirmationRequest type);
}
