/*
 * Holds one change-password error: identifier, message text and path.
 */
package zensaLia.digitalLibrary.domain.use_case

data class ChangePasswordError(
    val id: String,
    val message: String,
    val path: String
)
