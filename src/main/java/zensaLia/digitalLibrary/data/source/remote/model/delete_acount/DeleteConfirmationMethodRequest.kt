/*
 * Wraps a single required notificationType string as the whole request.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class DeleteConfirmationMethodRequest(
    val notificationType: String
)
