/*
 * Holds one page of full-text search hits with its paging metadata, where totalElements is a Long
 * while the page counts are Int.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

import zensaLia.digitalLibrary.data.source.remote.model.common.aggregations.AggregationDetailsDto

data class SearchFullTextResponseDto(
    val first : Boolean,
    val last : Boolean,
    val number : Int,
    val numberOfElements : Int,
    val size : Int,
    val totalElements : Long,
    val totalPages : Int,
    val hits : List<SearchFullTextDto>,
    val aggregations: Map<String, AggregationDetailsDto>? = null,
)
