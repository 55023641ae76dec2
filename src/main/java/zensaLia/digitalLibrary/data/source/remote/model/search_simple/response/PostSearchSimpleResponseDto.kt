/*
 * Holds one page of simple-search results: paging counters, the hit list, and optional term and
 * time aggregations, with every field nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationDetailsDto

/**
 * The aggregations and timeAggregations fields default to null, so callers may omit them.
 */
data class PostSearchSimpleResponseDto(
    val totalElements: Long?,
    val number: Int?,
    val size: Int?,
    val numberOfElements: Int?,
    val totalPages: Int?,
    val first: Boolean?,
    val last: Boolean?,
    val hits: List<HitDto>?,
    val aggregations: Map<String, AggregationDetailsDto>? = null,
    val timeAggregations : TimeAggregationDto? = null
)
