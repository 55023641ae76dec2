/*
 * Describes one tile. Every field defaults to null, and height and width are typed Any?.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class ObjectTile(
    val alternativeTiles: Any? = null,
    val height: Any? = null,
    val info: String? = null,
    val label: Label? = null,
    val uuid: String? = null,
    val width: Any? = null
)
