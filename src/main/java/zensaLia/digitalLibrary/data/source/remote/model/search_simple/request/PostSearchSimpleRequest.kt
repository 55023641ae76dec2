/*
 * Search request with keyword filters mapped from name to values, and optional temporal filters
 * that are null by default.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.request

data class PostSearchSimpleRequest(
    val keywordFilters: Map<String, List<String>>,
    val temporalFilters: TemporalFilters? = null
)
