/*
 * Describes an instance by id, name and type, and derives a full avatar address from the relative
 * avatarUrl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
) {
    /**
     * Recomputed on every read: avatarUrl is appended unchanged to the fixed API prefix, so it
     * needs a leading slash, and the result is passed through NetworkModuleBaseUrl.of.
     */
    val avatar: String
        get() = NetworkModuleBaseUrl.of("https://polona.pl/api$avatarUrl")
}
