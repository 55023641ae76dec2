/*
 * Immutable data class holding one token string; equality compares only that token.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_email

data class ChangeEmailResponse(
    val token:String
)
