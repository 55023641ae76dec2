/*
 * Parcelable aggregation bucket: count (defaulting to Int.MIN_VALUE), key, a mutable from/to range
 * and a checked flag.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AggregationDto(
    val docCount: Int? = Int.MIN_VALUE,
    val key: String? = null,
    var from: String? = null,
    var to: String? = null,
    var isChecked: Boolean = false
): Parcelable
