/*
 * Combines a locally stored profile, which can be read, saved and cleared, with remote profile
 * fetches, avatar deletion and upload, and the user's email.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import okhttp3.MultipartBody;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.single_profile.SingleProfileResponse;
import zensaLia.digitalLibrary.domain.model.Profile;

public interface ProfileRepository {

    /**
     * Emits a List of profiles from local storage, not one profile.
     */
    Observable<List<Profile>> getProfileLocal();

    /**
     * Takes a long profile id, while uploadAvatar takes the id as a String.
     */
    Observable<SingleProfileResponse> getProfileRemote(long profileId);

    Completable saveProfile(Profile profile);

    Completable clearProfile();

    Completable deleteAvatar(long profileId);

    /**
     * Needs the profile id as a String plus one multipart part, and completes without data.
     */
    Completable uploadAvatar(String profileId, MultipartBody.Part part);

    Single<String> getUserEmail();
}
