package zensaLia.digitalLibrary.domain.repository;

import ca.a_2;
import ca.m_2;
import ca.v_2;

import gc.g0_2;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.single_profile.SingleProfileResponse;
import zensaLia.digitalLibrary.domain.model.Profile;

public interface ProfileRepository {

    /**
     * Reads profiles held locally; getProfileRemote fetches one by id.
     */
    m_2<List<Profile>> getProfileLocal();

    m_2<SingleProfileResponse> getProfileRemote(long profileId);

    a_2 saveProfile(Profile profile);

    a_2 clearProfile();

    a_2 deleteAvatar(long profileId);

    /**
     * Takes the profile id as a string, while deleteAvatar takes a long.
     */
    a_2 uploadAvatar(String profileId, g0_2 part);

    v_2<String> getUserEmail();
}
