/*
 * Holds one profile entry as an immutable value with structural equality and copy.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

/**
 * Both default-profile fields are typed Any, so readers must cast them before use.
 */
data class ADM(
    val avatarUrl: String,
    val defaultInstanceProfile: Any,
    val defaultProfile: Any,
    val id: Int,
    val instanceAdmin: Boolean,
    val instanceAvatarUrl: String,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val name: String
)
