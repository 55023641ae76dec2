/*
 * Immutable holder grouping one aggregation's counted values with its index target, labels and
 * type.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class AggregationResult(
    val indexTarget: String,
    val labels: Labels,
    val type: String,
    val values: List<AggregationValue>,
)
