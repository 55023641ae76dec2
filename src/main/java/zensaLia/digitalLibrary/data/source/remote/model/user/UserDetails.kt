/*
 * Holds a user's name, profile avatar link and two ids; userId is a Long while profileId is an
 * Int.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user

data class UserDetails(
    val firstName: String,
    val lastName: String,
    val profileAvatarUrl: String,
    val profileId: Int,
    val userId: Long
)
