/*
 * All fields default to null; alternativeTiles, height and width accept any type as Any?.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class TitlePage(
    val alternativeTiles: Any? = null,
    val height: Any? = null,
    val info: String? = null,
    val label: Label? = null,
    val uuid: String? = null,
    val width: Any? = null
)
