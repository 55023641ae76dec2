/*
 * Carries an id, message and path, all required non-null strings.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class DeleteAccountPinResponse(
    val id: String,
    val message: String,
    val path: String
)
