/*
 * All user fields default to null; profileAvatarUrl is typed Any?, and userId is a Long.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class UserDetails(
    val firstName: String? = null,
    val lastName: String? = null,
    val profileAvatarUrl: Any? = null,
    val profileId: Int? = null,
    val userId: Long? = null
)
