/*
 * Holds old password, password and confirmation strings; nothing here checks they match.
 */
package zensaLia.digitalLibrary.data.source.remote.model.change_password

data class ChangePasswordRequest(
    val oldPassword:String,
    val password:String,
    val passwordConfirm:String
)
