/*
 * Immutable holder whose only field is the jwt string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login

data class LoginResponse(
    val jwt: String
)
