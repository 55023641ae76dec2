/*
 * Two field styles, BOLD and BLUE, whose entries list is built once at class load and returned by
 * getEntries.
 */
package zensaLia.digitalLibrary.domain.model.search_index;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FieldStyle {
    BOLD,
    BLUE;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
