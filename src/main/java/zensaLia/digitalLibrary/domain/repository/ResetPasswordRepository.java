package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.v_2;

import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ConfirmResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordRequest;
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.ResetPasswordResponse;

public interface ResetPasswordRepository {

    /**
     * Starts a reset; confirmResetPassword finishes it and returns no payload.
     */
    v_2<ResetPasswordResponse> resetPassword(ResetPasswordRequest parameters);

    a_2 confirmResetPassword(ConfirmResetPasswordRequest parameters);
}
