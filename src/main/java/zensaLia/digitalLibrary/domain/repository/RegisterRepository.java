package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.activation.RegistrationConfirmationRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;

public interface RegisterRepository {

    /**
     * Regulations, consents and user config are fetched before register is called.
     */
    v_2<RegulationResponse> getRegulations();

    v_2<ConsentResponse> getConsents();

    v_2<UsersConfigResponse> getUserConfig();

    a_2 register(RegisterRequest parameters);

    /**
     * Completes without a value on success.
     */
    a_2 sendActivationEmail(RegistrationConfirmationRequest type);
}
