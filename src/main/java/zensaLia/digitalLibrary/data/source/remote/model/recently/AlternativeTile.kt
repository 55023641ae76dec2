/*
 * Immutable value holding a tile's size, info text, label and uuid.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class AlternativeTile(
    val height: Int,
    val info: String,
    val label: Label,
    val uuid: String,
    val width: Int
)
