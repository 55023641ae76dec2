/*
 * Declares a profile contract with a local side and a remote side. On the local side, save is a
 * Completable and read is an Observable list of User. The remote side returns the profile response
 * model.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.single_user.UserProfileResponse;
import zensaLia.digitalLibrary.domain.model.User;

public interface UserProfileRepository {

    Completable saveUser(User user);

    Observable<List<User>> getUserLocal();

    Observable<UserProfileResponse> getUserRemote();
}
