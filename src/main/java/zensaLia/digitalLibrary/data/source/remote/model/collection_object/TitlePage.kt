/*
 * Pairs a title page's integer width and height with a Label and optional info text.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

data class TitlePage(
    val height: Int,
    val info: String?,
    val label: Label,
    val width: Int
)
