/*
 * Holds one user's profile data. Most fields are nullable, but id, identity,
 * identityBasicProofProposalInProgress and removeDetails must always be present.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_user

import zensaLia.digitalLibrary.data.source.remote.model.identity.IdentityDocumentType

/**
 * Dates such as createdAt and passwordLastChangedAt stay raw strings, and nothing in this class
 * parses them.
 */
data class UserProfileResponse(
    val createdAt: String?,
    val documentNumber: String?,
    val email: String?,
    val firstName: String?,
    val id: Long,
    val identity: ProfileIdentity,
    val identityBasicProofProposalInProgress: Boolean,
    val identityDocumentType: IdentityDocumentType?,
    val isActive: Boolean?,
    val lastName: String?,
    val otherIdentityDocumentType: String?,
    val passwordLastChangedAt: String?,
    val pesel: String?,
    val phoneNumber: String?,
    val removeDetails: RemoveDetails
)
