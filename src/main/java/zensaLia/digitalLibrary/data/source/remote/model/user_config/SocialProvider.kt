/*
 * Value that pairs a provider id and client id with the integer guiOrder.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_config

data class SocialProvider(
    val clientId: String,
    val guiOrder: Int,
    val providerId: String
)
