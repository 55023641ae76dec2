/*
 * Holds one set search entry: its value, original value, optional objectId and index target.
 */
package zensaLia.digitalLibrary.ui.search_list.model

data class SetsSearchItem(
    val value: String,
    val originalValue: String,
    val objectId: String?,
    val indexTarget: String
)
