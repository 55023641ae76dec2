/*
 * Pairs a list of aggregation values with the labels that describe them.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common.aggregations

import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto

data class AggregationDetailsDto(
    val values: List<AggregationValueDto>,
    val labels: LabelsDto
)
