package zensaLia.digitalLibrary.data.source.remote.model.register.activation

/**
 * Data class representing the request body for registration confirmation.
 *
 * @property loginOrEmail login or email provided by the user.
 */
data class RegistrationConfirmationRequest(
    val loginOrEmail: String
)
