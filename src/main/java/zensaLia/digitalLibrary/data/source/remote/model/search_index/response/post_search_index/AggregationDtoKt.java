/*
 * Converts an AggregationDto into the domain Aggregation, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Aggregation;

public final class AggregationDtoKt {
    public static final Aggregation toAggregation(AggregationDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Integer docCount = dto.getDocCount();
        String key = dto.getKey();
        // A missing docCount becomes 0 and a missing key becomes an empty string; from, to and
        // checked pass through unchanged.
        Aggregation aggregation = new Aggregation(docCount != null ? docCount.intValue() : 0, key != null ? key : "", dto.getFrom(), dto.getTo(), dto.isChecked());
        return aggregation;
    }
}
