/*
 * Holds the start and end dates and the labels of a time-aggregation range.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

import java.time.LocalDateTime

data class TimeAggregationDetailsDto(
    val startDate: LocalDateTime,
    val endDate : LocalDateTime,
    val labels : LabelsDto
)
