/*
 * Same shape as VerifyEmailError, with id, message and path as strings.
 */
package zensaLia.digitalLibrary.domain.use_case

data class VerifyPhoneError(
    val id: String,
    val message: String,
    val path: String
)
