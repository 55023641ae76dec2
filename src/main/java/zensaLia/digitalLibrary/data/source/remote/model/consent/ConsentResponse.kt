/*
 * Wraps the list of consents returned in a consent response.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent

data class ConsentResponse(
    val consents: List<Consent>
)
