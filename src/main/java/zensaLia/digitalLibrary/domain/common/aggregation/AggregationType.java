/*
 * Enumerates three aggregation kinds, KEYWORD, BOOLEAN and TIME, and exposes them through a cached
 * EnumEntries list built from values().
 */
package zensaLia.digitalLibrary.domain.common.aggregation;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AggregationType {
    KEYWORD,
    BOOLEAN,
    TIME;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
