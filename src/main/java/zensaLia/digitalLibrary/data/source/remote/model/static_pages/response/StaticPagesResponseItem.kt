/*
 * Summarises a static page by id, title, type and visibility, without its content.
 */
package zensaLia.digitalLibrary.data.source.remote.model.static_pages.response

data class StaticPagesResponseItem(
    val id: String,
    val title: String,
    val type: String,
    val visible: Boolean
)
