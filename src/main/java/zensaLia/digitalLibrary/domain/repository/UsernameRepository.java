/*
 * Changes the username for a long id and reports only completion or error.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;

import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameRequest;

public interface UsernameRepository {

    Completable changeUsername(long id, EditUsernameRequest username);
}
