/*
 * Converts a user-profile response into the domain User. Each missing text field becomes an empty
 * string, while the numeric id and the identity level pass through unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_user;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.User;

public final class UserProfileResponseKt {
    public static final User toUser(UserProfileResponse userProfileResponse) {
        Intrinsics.checkNotNullParameter(userProfileResponse, "<this>");
        // getId returns a primitive long here, so the id needs no null default.
        long id = userProfileResponse.getId();
        String createdAt = userProfileResponse.getCreatedAt();
        // phone starts empty and is overwritten only when the response carries a phone number.
        // This has the same effect as the null checks on the other fields.
        String phone = "";
        if (createdAt == null) {
            createdAt = "";
        }
        String documentNumber = userProfileResponse.getDocumentNumber();
        if (documentNumber == null) {
            documentNumber = "";
        }
        String email = userProfileResponse.getEmail();
        if (email == null) {
            email = "";
        }
        String firstName = userProfileResponse.getFirstName();
        if (firstName == null) {
            firstName = "";
        }
        String lastName = userProfileResponse.getLastName();
        if (lastName == null) {
            lastName = "";
        }
        // identity gets no default and reaches User exactly as the response holds it.
        ProfileIdentity identity = userProfileResponse.getIdentity();
        String pesel = userProfileResponse.getPesel();
        if (pesel == null) {
            pesel = "";
        }
        String passwordLastChangedAt = userProfileResponse.getPasswordLastChangedAt();
        if (passwordLastChangedAt == null) {
            passwordLastChangedAt = "";
        }
        String phoneNumber = userProfileResponse.getPhoneNumber();
        if (phoneNumber != null) {
            phone = phoneNumber;
        }
        // Argument order follows the User constructor, with identity seventh and phone last.
        return new User(id, createdAt, documentNumber, email, firstName, lastName, identity, pesel, passwordLastChangedAt, phone);
    }
}
