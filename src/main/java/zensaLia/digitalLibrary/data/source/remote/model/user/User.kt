/*
 * Describes one user with image links, public annotation and collection counts, and a nested
 * UserDetails record.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user

data class User(
    val avatarUrl: String,
    val backgroundUrl: String,
    val id: String,
    val publicAnnotationsCount: Int,
    val publicCollectionsCount: Int,
    val userDetails: UserDetails
)
