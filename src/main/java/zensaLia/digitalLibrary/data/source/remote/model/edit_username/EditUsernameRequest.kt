/*
 * Wraps the requested new name as one required, non-null string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.edit_username

data class EditUsernameRequest(
    val newName: String
)
