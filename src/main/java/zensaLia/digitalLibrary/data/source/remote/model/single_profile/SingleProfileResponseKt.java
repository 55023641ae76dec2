/*
 * Turns a single-profile response into the domain Profile and replaces each missing field with a
 * fixed default: 0 for the two numeric ids, an empty string for text and false for the active
 * flag. The only field without a default is identityProof, which is passed through as received, so
 * Profile can still get a null there.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_profile;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.Profile;

public final class SingleProfileResponseKt {
    public static final Profile toProfile(SingleProfileResponse singleProfileResponse) {
        Intrinsics.checkNotNullParameter(singleProfileResponse, "<this>");
        Long id = singleProfileResponse.getId();
        // A null id becomes 0L, so callers cannot tell a missing id from an id of 0.
        long profileId = id != null ? id.longValue() : 0L;
        String userUUID = singleProfileResponse.getUserUUID();
        if (userUUID == null) {
            userUUID = "";
        }
        Long userId = singleProfileResponse.getUserId();
        long userIdValue = userId != null ? userId.longValue() : 0L;
        String userEmail = singleProfileResponse.getUserEmail();
        if (userEmail == null) {
            userEmail = "";
        }
        String profileName = singleProfileResponse.getProfileName();
        if (profileName == null) {
            profileName = "";
        }
        Boolean isActive = singleProfileResponse.isActive();
        // A missing active flag reads as inactive.
        boolean activeValue = isActive != null ? isActive.booleanValue() : false;
        String status = singleProfileResponse.getStatus();
        if (status == null) {
            status = "";
        }
        String identityFirstName = singleProfileResponse.getIdentityFirstName();
        if (identityFirstName == null) {
            identityFirstName = "";
        }
        String identityLastName = singleProfileResponse.getIdentityLastName();
        if (identityLastName == null) {
            identityLastName = "";
        }
        String avatarUrl = singleProfileResponse.getAvatarUrl();
        if (avatarUrl == null) {
            avatarUrl = "";
        }
        // Argument order must match the Profile constructor: profile id, user UUID, user id,
        // email, profile name, active, status, first name, last name, identity proof, avatar URL.
        return new Profile(profileId, userUUID, userIdValue, userEmail, profileName, activeValue, status, identityFirstName, identityLastName, singleProfileResponse.getIdentityProof(), avatarUrl);
    }
}
