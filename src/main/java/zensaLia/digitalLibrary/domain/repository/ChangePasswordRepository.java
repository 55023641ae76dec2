/*
 * Changes the password from a single request object and reports only completion or failure, with
 * no response body.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;

import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordRequest;

public interface ChangePasswordRepository {

    Completable changePassword(ChangePasswordRequest parameters);
}
