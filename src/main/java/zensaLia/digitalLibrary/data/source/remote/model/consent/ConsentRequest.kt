/*
 * Wraps the list of consent types sent in a consent request.
 */
package zensaLia.digitalLibrary.data.source.remote.model.consent

data class ConsentRequest(
    val consentTypes: List<ConsentType>
)
