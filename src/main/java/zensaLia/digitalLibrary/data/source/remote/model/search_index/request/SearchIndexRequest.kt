/*
 * Carries a search request in which digitalObjectId and indexes are plain fields, while the other
 * values are open properties that subclasses override and supply.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

import zensaLia.digitalLibrary.data.source.remote.model.search_index.SearchMode

/**
 * Search request body in which every field may be null, so an unset value is left to the receiving
 * side. (Kotlin form of SearchIndexRequest.java, whose Kotlin subclasses override these properties
 * and call it with named arguments. The open properties' fields here are transient: a subclass's
 * override holds the value Gson sends, and two fields of one name would make Gson refuse the class.)
 */
open class SearchIndexRequest(
    var digitalObjectId: String? = null,
    indexList: List<Indexes>? = null,
    @Transient open var filters: List<Filter>? = null,
    @Transient open val availableOnlineFilter: Boolean? = null,
    @Transient open val page: Int? = null,
    @Transient open val size: Int? = null,
    @Transient open val searchMode: SearchMode? = null,
    @Transient open val view: View? = null,
    @Transient open val sort: String? = null
) {
    /**
     * Here indexList is only a constructor parameter, not a property, so this field holds the list
     * and Gson writes it under the key indexes rather than indexList.
     */
    var indexes: List<Indexes>? = indexList
}
