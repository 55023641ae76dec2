/*
 * Holds the filters for a collections-in-object request. Every group defaults to empty or null, so
 * a request can carry no filters at all.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.request

import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.TemporalFilters

data class CollectionInObjectRequest(
    val booleanFilters: Map<String, Boolean> = emptyMap(),
    val keywordFilters: Map<String, List<String>> = emptyMap(),
    val temporalFilters: TemporalFilters? = null
)
