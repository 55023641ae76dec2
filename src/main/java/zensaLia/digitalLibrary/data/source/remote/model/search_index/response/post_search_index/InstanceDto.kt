/*
 * Holds an instance's id, name, type and avatar URL, each nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class InstanceDto(
    val avatarUrl: String?,
    val id: Int?,
    val name: String?,
    val type: String?
)
