/*
 * Describes one tile by its size, info text, label, uuid and alternative tiles.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class Tile(
    val alternativeTiles: List<AlternativeTile>,
    val height: Int,
    val info: String,
    val label: Label,
    val uuid: String,
    val width: Int
)
