/*
 * Describes a Content record's instance; getAvatar prefixes avatarUrl with a fixed API path.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class Instance(
    val avatarUrl: String,
    val id: Int,
    val name: String,
    val type: String
)
{
    fun getAvatar(): String {
        // No separator is inserted, so avatarUrl must begin with a slash.
        val returnString = NetworkModuleBaseUrl.of("https://polona.pl/api"+avatarUrl)
        return returnString
    }
}
