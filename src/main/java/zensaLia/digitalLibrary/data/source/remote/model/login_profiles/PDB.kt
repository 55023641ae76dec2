/*
 * Holds one profile entry with the same fields as ADM, except for the types of avatarUrl and
 * defaultInstanceProfile.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

/**
 * avatarUrl and defaultProfile need casting before use, while defaultInstanceProfile is a Boolean.
 */
data class PDB(
    val avatarUrl: Any,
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
