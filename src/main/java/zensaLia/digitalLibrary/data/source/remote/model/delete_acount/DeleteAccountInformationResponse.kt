/*
 * Both fields are nullable and default to null, so either may be absent.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class DeleteAccountInformationResponse(
    val profiles: List<Any>? = null,
    val user: UserDto? = null
)
