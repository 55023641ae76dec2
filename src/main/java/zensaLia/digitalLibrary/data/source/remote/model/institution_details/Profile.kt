/*
 * Immutable value holder for one profile and its instance; the Any-typed fields need a type check
 * or cast before use.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class Profile(
    val avatarUrl: Any,
    val defaultInstanceProfile: Any,
    val defaultProfile: Any,
    val id: Int,
    val instanceAvatarUrl: Any,
    val instanceId: Int,
    val instanceName: String,
    val instanceType: String,
    val name: String
)
