/*
 * Pairs a PIN with a token; both are required, non-null strings.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class DeleteAccountPinRequest(
    val pin: String,
    val token : String
)
