package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode

/**
 * Search request body in which every field may be null, so an unset value is left to the receiving
 * side. (Kotlin form of SearchIndexRequest.java, whose Kotlin subclasses override these properties
 * and call it with named arguments.)
 */
open class SearchIndexRequest(
    var digitalObjectId: String? = null,
    indexList: List<Indexes>? = null,
    open var filters: List<Filter>? = null,
    open val availableOnlineFilter: Boolean? = null,
    open val page: Int? = null,
    open val size: Int? = null,
    open val searchMode: SearchMode? = null,
    open val view: View? = null,
    open val sort: String? = null
) {
    var indexes: List<Indexes>? = indexList
}
