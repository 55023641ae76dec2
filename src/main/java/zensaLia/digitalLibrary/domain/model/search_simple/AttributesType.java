/*
 * Repeats the STRING, LONG, BOOL, STRING_ARR and DATE set as its own type, so it needs name-based
 * mapping to the other value-type enums.
 */
package zensaLia.digitalLibrary.domain.model.search_simple;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AttributesType {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
