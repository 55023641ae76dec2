package zensaLia.digitalLibrary.domain.model.fulltext

import zensaLia.digitalLibrary.domain.common.aggregation.AggregationDetails

/**
 * Holds one page of full-text hits with its paging counters and optional aggregations keyed by
 * name, which the LinkedHashMap keeps in insertion order.
 */
data class SearchFullTextResponse(
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Long,
    val totalPages: Int,
    val fullTextList: List<SearchFullText>,
    val aggregations: LinkedHashMap<String, AggregationDetails>?,
)
