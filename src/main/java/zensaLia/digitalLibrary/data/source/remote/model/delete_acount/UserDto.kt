/*
 * Nested as DeleteAccountInformationResponse.user; holds two required integer day counts.
 */
package zensaLia.digitalLibrary.data.source.remote.model.delete_acount

data class UserDto(
    val daysToAnonymize: Int,
    val daysToDelete: Int
)
