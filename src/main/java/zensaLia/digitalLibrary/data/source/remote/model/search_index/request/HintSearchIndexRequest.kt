/*
 * Describes a hint search that passes only its index list and search mode to SearchIndexRequest,
 * leaving that constructor's other parameters at their defaults.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode

data class HintSearchIndexRequest (
    val indexList: List<Indexes>,
    override val searchMode: SearchMode
):SearchIndexRequest(indexList = indexList, searchMode = searchMode)
