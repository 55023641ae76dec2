/*
 * Holds one search hit: content text, highlight strings, hpos and vpos values, and ids, each
 * nullable and null by default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.search_index_content

/**
 * Only page, pageNumber and description are var, so they can be set after the hit is built.
 */
data class Hit(
    val content: String? = null,
    val contentId: String? = null,
    val highlights: List<String>? = null,
    val hpos: Int? = null,
    val id: String? = null,
    val resourceId: String? = null,
    val streamId: String? = null,
    val textBlockId: String? = null,
    val vpos: Int? = null,
    var page: Int? = null,
    var pageNumber: String? = null,
    var description: String? = null
)
