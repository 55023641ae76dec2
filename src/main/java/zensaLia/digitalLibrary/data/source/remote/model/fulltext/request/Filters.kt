/*
 * Holds the keyword filters, each key mapped to its values, and optional temporal filters.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.request

import zensaLia.digitalLibrary.data.source.remote.model.search_simple.request.TemporalFilters

data class Filters(
    val keywordFilters: Map<String, List<String>>?,
    val temporalFilters: TemporalFilters? = null
)
