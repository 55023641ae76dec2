/*
 * Wraps the optional dates range of a search response's time aggregations.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class TimeAggregationDto(
    val dates : TimeAggregationDetailsDto?
)
