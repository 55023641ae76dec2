package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailRequest;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailResponse;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyRequest;

public interface ChangeEmailRepository {

    /**
     * Starts an email change; verifyEmail later confirms it and returns no payload.
     */
    v_2<ChangeEmailResponse> changeEmail(ChangeEmailRequest parameters);

    a_2 verifyEmail(ChangeEmailVerifyRequest parameters);
}
