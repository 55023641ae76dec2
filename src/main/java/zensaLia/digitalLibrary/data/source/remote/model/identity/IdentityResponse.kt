/*
 * Holds one identity record as immutable values, keeping timestamps as unparsed strings.
 */
package zensaLia.digitalLibrary.data.source.remote.model.identity

/**
 * Fields typed Any have no fixed shape, so callers must check their types before use.
 */
data class IdentityResponse(
    val createdAt: String,
    val documentNumber: String,
    val email: String,
    val firstName: String,
    val id: Long,
    val identity: String,
    val identityBasicProofProposalInProgress: Boolean,
    val identityDocumentType: String,
    val isActive: Boolean,
    val lastName: String,
    val otherIdentityDocumentType: Any,
    val passwordLastChangedAt: String,
    val pesel: Any,
    val phoneNumber: Any,
    val removeDetails: Any
)
