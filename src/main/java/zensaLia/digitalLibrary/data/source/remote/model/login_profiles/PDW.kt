/*
 * Immutable login profile with its instance's details; as a data class, equality and copy cover
 * all ten constructor fields, including the Boolean defaultProfile.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

data class PDW(
    val avatarUrl: String,
    val defaultInstanceProfile: Boolean,
    val defaultProfile: Boolean,
    val id: Int,
    val instanceAdmin: Boolean,
    val instanceAvatarUrl: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val name: String
)
