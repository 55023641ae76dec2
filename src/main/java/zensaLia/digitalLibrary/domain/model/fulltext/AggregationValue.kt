/*
 * Pairs a string value with the Long count recorded for it in an aggregation.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

data class AggregationValue(
    val count: Long,
    val value: String,
)
