/*
 * Immutable data class holding a single new email string, with value-based equality.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_email

data class ChangeEmailRequest(
    val newEmail:String
)
