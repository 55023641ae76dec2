/*
 * Holds three nullable fields with no defaults, so each must be passed.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class TitlePageDto(
    val height: Int?,
    val info: String?,
    val width: Int?
)
