/*
 * Holds one modal's title and content strings, both required and non-null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.config

data class ThankYouAnonymousModal(
    val content: String,
    val title: String
)
