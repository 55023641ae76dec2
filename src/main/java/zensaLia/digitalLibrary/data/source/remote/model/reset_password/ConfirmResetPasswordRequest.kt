/*
 * Carries a new password, its repeat, a pin and a token as one value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.reset_password

data class ConfirmResetPasswordRequest(
    val password: String,
    val passwordConfirm: String,
    val pin: String,
    val token: String
)
