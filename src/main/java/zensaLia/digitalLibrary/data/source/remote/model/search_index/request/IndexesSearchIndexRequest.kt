/*
 * Search request aimed at a list of Indexes, carrying filters, paging, search mode, view and sort
 * into SearchIndexRequest.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode

/**
 * Every argument goes to the superclass unchanged; sort defaults to null and filters can be
 * reassigned later.
 */
data class IndexesSearchIndexRequest(
    val indexList: List<Indexes>,

    override var filters: List<Filter>?,

    override val availableOnlineFilter: Boolean?,

    override val page: Int?,

    override val size: Int?,

    override val searchMode: SearchMode,

    override val view: View,

    override val sort: String? = null
): SearchIndexRequest(
    indexList = indexList,
    filters = filters,
    availableOnlineFilter = availableOnlineFilter,
    page = page,
    size = size,
    searchMode = searchMode,
    view = view,
    sort = sort
)
