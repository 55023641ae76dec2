/*
 * Immutable record that pairs an index target and labels with a typed list of values.
 */
package zensaLia.digitalLibrary.domain.model.collections

import zensaLia.digitalLibrary.domain.common.labels.Labels

data class AggregationDetails(
	val indexTarget: String,
	val labels: Labels,
	val type: AggregationDetailsType,
	val values: List<Value>
)
