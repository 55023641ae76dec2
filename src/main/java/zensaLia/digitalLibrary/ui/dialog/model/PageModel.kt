/*
 * Holds a page number and a mutable selection flag, unselected by default.
 */
package zensaLia.digitalLibrary.ui.dialog.model

data class PageModel(
    val number: Int,
    var isSelected: Boolean = false
)
