/*
 * Immutable login profile; unlike PDN and PDW, avatarUrl may be null and id is a Long, so callers
 * must handle a missing avatar.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

data class READER(
    val avatarUrl: String?,
    val defaultInstanceProfile: Boolean,
    val defaultProfile: Boolean,
    val id: Long,
    val instanceAdmin: Boolean,
    val instanceAvatarUrl: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val name: String
)
