/*
 * Holds the same five constants as the collections value-type enum, but it is a separate type, so
 * values convert between the two only by name.
 */
package zensaLia.digitalLibrary.domain.model.fulltext;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ValueType {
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
