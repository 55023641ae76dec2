/*
 * Wraps the required Dates range used as a search request's temporal filter.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.request

data class TemporalFilters(
    val dates: Dates
)
