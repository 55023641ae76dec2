/*
 * Groups set search items under an optional header, index target and object flag.
 */
package zensaLia.digitalLibrary.ui.search_list.model

data class SetsSearchData(
    val header: String?,
    val items: List<SetsSearchItem>,
    val indexTarget: String?,
    val toObject: Boolean?,
)
