/*
 * Carries a person's identity details for a request; every field defaults to null, so any subset
 * can be supplied.
 */
package zensaLia.digitalLibrary.data.source.remote.model.identity

data class IdentityRequest(
    val documentNumber: String? = null,
    val firstName: String? = null,
    val identityDocumentType: IdentityDocumentType? = null,
    val instanceId: Any? = null,
    val lastName: String? = null,
    val otherIdentityDocumentType: Any? = null
)
