/*
 * Immutable value for one filter option: display name, optional value and selection flag.
 */
package zensaLia.digitalLibrary.ui.discover_collection.filter.model

data class FilterModel(
        val filterName: String,
        val filterValue: String?,
        val isSelected: Boolean = false
)
