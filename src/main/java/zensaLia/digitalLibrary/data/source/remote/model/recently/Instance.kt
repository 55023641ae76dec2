/*
 * Immutable record whose avatar value is derived from avatarUrl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
){
    /**
     * Has no backing field, so each read prefixes avatarUrl and passes the result to
     * NetworkModuleBaseUrl.of.
     */
    val avatar: String
        get() = NetworkModuleBaseUrl.of("https://polona.pl/api${avatarUrl}")
}
