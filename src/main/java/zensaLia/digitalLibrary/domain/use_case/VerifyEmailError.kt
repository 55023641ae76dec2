/*
 * A data class that holds an error's id, message and path, and is compared by value.
 */
package zensaLia.digitalLibrary.domain.use_case

data class VerifyEmailError(
    val id: String,
    val message: String,
    val path: String
)
