/*
 * Describes one tile of an annotation by index, size, label and info.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

data class AnnotationTile(
    val height: Int,
    val index: Int,
    val info: String,
    val label: Label,
    val width: Int
)
