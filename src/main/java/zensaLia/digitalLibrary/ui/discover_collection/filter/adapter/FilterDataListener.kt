/*
 * Contract through which the filter screen hands its result to its host. Either end of the date
 * range may be null.
 */
package zensaLia.digitalLibrary.ui.discover_collection.filter.adapter

import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel

/**
 * Receives the choice made on the filter screen: the toggled filters with the date range, or a
 * request to reset every filter.
 */
interface FilterDataListener {
    fun onSaveFilterClick(savedFilter: List<FilterModel>, dateFrom: String?, dateTo: String?)

    fun onClearFilterClick()
}
