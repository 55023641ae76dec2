/*
 * Describes one aggregation in a response: its index target, labels, type and list of values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto

data class AggregationDetailsDto(
    val indexTarget: String,
    val labels: LabelsDto,
    val type: AggregationDetailsTypeDto,
    val values: List<ValueDto>,
)
