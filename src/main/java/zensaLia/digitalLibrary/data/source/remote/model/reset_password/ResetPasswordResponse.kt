/*
 * Wraps the single token string this response holds.
 */
package zensaLia.digitalLibrary.data.source.remote.model.reset_password

data class ResetPasswordResponse(
    val token: String
)
