/*
 * Describes an index search for one digital object, handing its id, then two nulls, then the
 * online flag, paging, mode and view to SearchIndexRequest's constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode

data class DigitalSearchIndexRequest (
    val id: String,
    override val availableOnlineFilter: Boolean,
    override var page: Int,
    override val size: Int,
    override val searchMode: SearchMode,
    override val view: View
):SearchIndexRequest(id, null, null, availableOnlineFilter, page, size, searchMode, view)
