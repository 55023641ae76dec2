/*
 * Fetches one user by numeric id with a limit and a language, as an Observable of the UserResponse
 * model.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Observable;

import zensaLia.digitalLibrary.data.source.remote.model.user.UserResponse;

public interface SocialUserRepository {

    Observable<UserResponse> getUser(int id,
                                     int limit,
                                     String accept_language);

}
