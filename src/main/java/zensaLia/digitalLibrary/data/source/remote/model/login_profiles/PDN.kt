/*
 * Immutable login profile with its instance's id, name, type and avatar; defaultProfile is typed
 * Any, so readers must check its type before use.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

data class PDN(
    val avatarUrl: String,
    val defaultInstanceProfile: Boolean,
    val defaultProfile: Any,
    val id: Int,
    val instanceAdmin: Boolean,
    val instanceAvatarUrl: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val name: String
)
