/*
 * Reader profile tied to an instance; only avatarUrl may be null, every other field is required.
 */
package zensaLia.digitalLibrary.domain.model

data class ReaderProfile(
    val id: Long,
    val name: String,
    val instanceName: String,
    val instanceType: String,
    val avatarUrl: String?,
    val defaultInstanceProfile: Boolean,
    val defaultProfile: Boolean,
    val instanceAdmin: Boolean,
    val instanceAvatarUrl: String,
    val instanceId: Int
)
