/*
 * Carries a modal's title and content text, neither of which may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.config

data class ThankYouModal(
    val content: String,
    val title: String
)
