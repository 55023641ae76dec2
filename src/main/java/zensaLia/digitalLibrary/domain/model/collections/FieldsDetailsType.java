/*
 * Two field kinds, TEXT and SEARCH, whose entries list is built once from values() and returned by
 * getEntries.
 */
package zensaLia.digitalLibrary.domain.model.collections;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FieldsDetailsType {
    TEXT,
    SEARCH;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
