/*
 * Holds a profile's name, id, instance details and avatar path, all nullable with null defaults,
 * and works out the avatar property from avatarUrl each time it is read.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

/**
 * The profile a note was written under.
 */
data class Profile(
    val avatarUrl: String? = null,
    val id: Int? = null,
    val instanceAvatarUrl: String? = null,
    val instanceName: String? = null,
    val instanceType: InstanceType? = null,
    val name: String? = null
) {
    // The relative avatar path resolved against the API host, like Note.profileAvatarUrl.
    val avatar: String?
        get() {
            // A null avatarUrl returns null at once; otherwise the path is appended with no
            // separator added.
            val path = avatarUrl ?: return null
            return NetworkModuleBaseUrl.of("https://digital-library.example/api$path")
        }
}
