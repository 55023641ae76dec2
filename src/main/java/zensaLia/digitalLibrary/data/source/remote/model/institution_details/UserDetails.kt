/*
 * Immutable value holder for a user's names and ids; profileAvatarUrl is typed Any and needs a
 * cast before use.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class UserDetails(
    val firstName: String,
    val lastName: String,
    val profileAvatarUrl: Any,
    val profileId: Int,
    val userId: Long
)
