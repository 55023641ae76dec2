/*
 * Mirrors Tile's six fields exactly, yet a TitlePage never equals a Tile.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class TitlePage(
    val alternativeTiles: List<AlternativeTile>,
    val height: Int,
    val info: String,
    val label: Label,
    val uuid: String,
    val width: Int
)
