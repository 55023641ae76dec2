/*
 * Covers login: listing login profiles, logging in with one profile, and sending an acceptance,
 * which returns no data.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.login_profiles.LoginProfilesResponse;

public interface LoginRepository {

    Single<LoginProfilesResponse> loginProfiles();

    /**
     * Takes the profile as a long, the same type ProfileRepository uses in getProfileRemote and
     * deleteAvatar.
     */
    Single<LoginResponse> login(long profile);

    Completable sendAcceptance(AcceptanceRequest parameters);
}
