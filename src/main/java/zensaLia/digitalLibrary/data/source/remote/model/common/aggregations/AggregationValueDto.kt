/*
 * Holds one aggregation value string and the count reported for it.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common.aggregations

data class AggregationValueDto(
    val value: String,
    val count: Long
)
