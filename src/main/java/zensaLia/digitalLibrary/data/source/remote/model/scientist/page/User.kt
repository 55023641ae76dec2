/*
 * Holds a user's profile fields and builds an avatar address from avatarUrl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl

data class User(
    val academicTitle: String,
    val affiliation: Any,
    val avatarUrl: String?,
    val bnId: Any,
    val name: String,
    val recordPatternUrl: Any
) {
    /**
     * Drops avatarUrl's first character, so "/x.png" yields ".../api/x.png".
     */
    fun getAvatar() = NetworkModuleBaseUrl.of("https://polona.pl/api/${avatarUrl?.substring(1)}")
}
