/*
 * Models an instance with id, name and type, and derives its avatar address.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Instance(
    val avatarUrl: Any,
    val id: Int,
    val name: String,
    val type: String
){
    fun getAvatar(): String{
        // Appends avatarUrl's string form to a fixed API prefix, then passes the result through
        // NetworkModuleBaseUrl.of.
        return NetworkModuleBaseUrl.of("https://polona.pl/api$avatarUrl")
    }
}
