package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_phone.ChangePhoneVerifyRequest;

public interface ChangePhoneRepository {

    /**
     * Starts a phone change; verifyPhone confirms it and returns no payload.
     */
    v_2<ChangePhoneResponse> changePhone(ChangePhoneRequest parameters);

    a_2 verifyPhone(ChangePhoneVerifyRequest parameters);
}
