/*
 * Three aggregation kinds, KEYWORD, TIME and BOOLEAN, built once at class load and returned by
 * getEntries in declaration order.
 */
package zensaLia.digitalLibrary.domain.model.collections;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AggregationDetailsType {
    KEYWORD,
    TIME,
    BOOLEAN;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
