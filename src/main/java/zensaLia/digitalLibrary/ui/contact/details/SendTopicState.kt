/*
 * Represents loading, error, or success with an optional config response for a contact-topic
 * request.
 */
package zensaLia.digitalLibrary.ui.contact.details

import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse

sealed class SendTopicState {
    data class Success(val configResponse: ConfigResponse?) : SendTopicState()
    object Loading : SendTopicState()
    object Error : SendTopicState()
}
