/*
 * Holds one login profile's fields as plain immutable values; defaultProfile is typed Any, so its
 * shape is not fixed here.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles

data class SCIENTIST(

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
