/*
 * Holds a date-range aggregation with optional bounds and labels; isExpanded is the only mutable
 * field and defaults to true.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import androidx.annotation.Keep
import java.time.LocalDateTime

import zensaLia.digitalLibrary.domain.common.labels.Labels

@Keep
data class TimeAggregationDetails(
    val startDate: LocalDateTime? = null,
    val endDate: LocalDateTime? = null,
    val labels: Labels,
    var isExpanded: Boolean = true
)
