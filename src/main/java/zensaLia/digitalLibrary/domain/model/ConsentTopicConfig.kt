/*
 * Bundles three remote responses, the latest consent, the contact form topics and its config, into
 * one value so they travel together.
 */
package zensaLia.digitalLibrary.domain.model

import zensaLia.digitalLibrary.data.source.remote.model.consent_last.ConsentLastResponse
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse

data class ConsentTopicConfig(
    val consentLastResponse: ConsentLastResponse,
    val topicResponse: TopicResponse,
    val configResponse: ConfigResponse
)
