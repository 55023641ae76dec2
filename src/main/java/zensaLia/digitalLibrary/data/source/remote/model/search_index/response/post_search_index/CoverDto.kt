/*
 * Describes a cover by id, storage id and download URL, all nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class CoverDto(
    val id: String? = null,
    val fileStorageId: String? = null,
    val downloadUrl: String? = null
)
