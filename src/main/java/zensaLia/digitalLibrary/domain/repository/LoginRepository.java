package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;

public interface LoginRepository {

    /**
     * Lists profiles first; login then takes a chosen profile id.
     */
    v_2<LoginProfilesResponse> loginProfiles();

    v_2<LoginResponse> login(long profile);

    /**
     * Completes without a value on success.
     */
    a_2 sendAcceptance(AcceptanceRequest parameters);
}
