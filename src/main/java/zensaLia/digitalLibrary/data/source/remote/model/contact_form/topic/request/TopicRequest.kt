/*
 * Holds one contact-form submission: a required captcha, optional consent, email, field values and
 * trigger location, plus a platform that defaults to ANDROID.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request

import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha

data class TopicRequest(
    val captcha: Captcha,
    val consentAndRegulationsAccepted: Boolean? = null,
    val email: String? = null,
    val fieldValues: List<FieldValue>? = null,
    val triggerLocation: String? = null,
    val sourcePlatform: String = "ANDROID",
)
