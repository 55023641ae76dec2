/*
 * Wraps a single required token string as the whole response.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class DeleteConfirmationMethodResponse(
    val token: String
)
