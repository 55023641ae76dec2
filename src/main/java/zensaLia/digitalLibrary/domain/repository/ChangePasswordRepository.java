package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;

import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;

public interface ChangePasswordRepository {

    /**
     * Completes without a value on success.
     */
    a_2 changePassword(ChangePasswordRequest parameters);
}
