/*
 * TEXT and SEARCH, the same names as FieldsDetailsType but a distinct type, exposed through a
 * once-built entries list.
 */
package zensaLia.digitalLibrary.domain.model.search_simple;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BasicFieldType {
    TEXT,
    SEARCH;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
