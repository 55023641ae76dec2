/*
 * Holds a license's id, base name, downloadable flag and avatar URL, each defaulting to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class LicenseDto(
    val id: String? = null,
    val baseName: String? = null,
    val downloadable: Boolean? = null,
    val avatarUrl: String? = null
)
