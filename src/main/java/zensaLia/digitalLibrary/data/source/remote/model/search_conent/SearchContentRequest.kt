/*
 * Bundles one content search: the indexes to query, a page number and size for paging, the view,
 * the search mode, and optional online, object and filter constraints.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_conent

data class SearchContentRequest (
        val availableOnlineFilter: Boolean? = null,
        val digitalObjectId: String? = null,
        val indexes: List<Index>,
        val page: Int,
        val size: Int,
        val view: View,
        val searchMode: String,
        val filters: List<Filter>? = null,
    )
