/*
 * Immutable value type that pairs a consent's content and id with whether it is required.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_config

data class Consent(
    val content: String,
    val id: String,
    val required: Boolean
)
