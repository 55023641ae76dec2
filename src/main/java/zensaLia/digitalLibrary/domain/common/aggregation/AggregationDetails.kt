/*
 * Pairs labels with a reassignable value list and expanded flag; equality and hashCode change
 * whenever those vars change.
 */
package zensaLia.digitalLibrary.domain.common.aggregation

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class AggregationDetails(
    var values: List<AggregationValue>,
    val labels: Labels,
    var isExpanded: Boolean = true,
)
