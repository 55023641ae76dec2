/*
 * Describes a title page: width, height, optional info, a Label and an identifier.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class TitlePage(
    val alternativeTiles: Any,
    val height: Int,
    val info: String?,
    val label: Label,
    val uuid: String,
    val width: Int
)
