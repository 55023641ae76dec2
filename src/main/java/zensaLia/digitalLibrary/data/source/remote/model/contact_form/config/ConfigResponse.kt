/*
 * Bundles the three contact-form modal texts, each holding its own title and content.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.config

data class ConfigResponse(
    val thankYouAnonymousModal: ThankYouAnonymousModal,
    val thankYouModal: ThankYouModal,
    val writeToUsModal: WriteToUsModal
)
