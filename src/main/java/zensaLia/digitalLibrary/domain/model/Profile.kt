/*
 * Flat user profile combining account, identity name and proof fields; every field is non-null, so
 * each must be supplied.
 */
package zensaLia.digitalLibrary.domain.model

import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity

data class Profile(
    val id: Long,
    val userUUID: String,
    val userId: Long,
    val userEmail: String,
    val profileName: String,
    val isActive: Boolean,
    val status: String,
    val identityFirstName: String,
    val identityLastName: String,
    val identityProof: ProfileIdentity,
    val avatarUrl: String
)
