/*
 * Lists the three aggregation kinds: keyword, boolean and time. getEntries returns them in
 * declaration order from a list built once at class load.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common.aggregations;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AggregationTypeDto {
    KEYWORD,
    BOOLEAN,
    TIME;

    public static EnumEntries<AggregationTypeDto> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
