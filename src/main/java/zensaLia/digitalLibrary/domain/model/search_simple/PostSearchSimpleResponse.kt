/*
 * Models one page of simple search results: paging counters, the hits, aggregations in insertion
 * order, and time aggregations, where only aggregations is non-null.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import androidx.annotation.Keep
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails

@Keep
data class PostSearchSimpleResponse(
    val totalElements: Long?,
    val number: Int?,
    val size: Int?,
    val numberOfElements: Int?,
    val totalPages: Int?,
    val first: Boolean?,
    val last: Boolean?,
    val hits: List<Hit>?,
    val aggregations: LinkedHashMap<String, AggregationDetails>,
    val timeAggregations: TimeAggregation?
)
