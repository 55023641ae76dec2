/*
 * Wraps the optional date-range aggregation of a search response.
 */
package zensaLia.digitalLibrary.domain.model.search_simple

import androidx.annotation.Keep

@Keep
data class TimeAggregation(
    val dates: TimeAggregationDetails?,
)
