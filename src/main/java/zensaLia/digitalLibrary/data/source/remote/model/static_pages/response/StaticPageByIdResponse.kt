/*
 * Holds one static page's title, type, visibility, content and an untyped list of subpages.
 */
package zensaLia.digitalLibrary.data.source.remote.model.static_pages.response

data class StaticPageByIdResponse(
    val content: String,
    val id: String,
    val staticSubpages: List<Any>,
    val title: String,
    val type: String,
    val visible: Boolean
)
