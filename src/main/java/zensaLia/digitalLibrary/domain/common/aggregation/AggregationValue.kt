/*
 * One aggregation entry: a nullable value, a count that defaults to null, and a mutable selection
 * flag.
 */
package zensaLia.digitalLibrary.domain.common.aggregation

data class AggregationValue(
    var value: String?,
    val count: Long? = null,
    var isSelected: Boolean = false
)
