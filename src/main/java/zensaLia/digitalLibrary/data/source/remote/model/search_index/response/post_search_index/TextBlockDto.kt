/*
 * Models a text block record whose every field is nullable and defaults to null, so any subset may
 * be given.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

data class TextBlockDto(
    val id: String? = null,
    val resourceId: String? = null,
    val content: String? = null,
    val contentId:  String? = null,
    val streamId : String? = null,
    val textBlockId: String? = null,
    val highlights: Set<String>? = null,
    val hpos: Long? = null,
    val vpos: Long? = null
)
