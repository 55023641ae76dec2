/*
 * Data class bundling password, pin and token strings; any may be empty.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_phone

data class ChangePhoneVerifyRequest(
    val password:String,
    val pin:String,
    val token:String
)
