/*
 * Data class bundling password, pin and token strings; any may be empty.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_email

data class ChangeEmailVerifyRequest(
    val password:String,
    val pin:String,
    val token:String
)
