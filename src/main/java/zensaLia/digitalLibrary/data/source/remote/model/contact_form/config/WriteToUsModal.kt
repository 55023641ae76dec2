/*
 * Pairs a non-null title with non-null content for one contact-form modal.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.config

data class WriteToUsModal(
    val content: String,
    val title: String
)
