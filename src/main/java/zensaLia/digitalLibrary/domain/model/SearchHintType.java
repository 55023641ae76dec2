/*
 * Eight search hint kinds, EMPTY through MY_COLLECTIONS, returned by getEntries as a read-only
 * list in declaration order that is built once at class load.
 */
package zensaLia.digitalLibrary.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SearchHintType {
    EMPTY,
    CREATOR,
    TITLE,
    KEYWORDS,
    NOTE,
    SCIENTIST,
    INSTITUTION,
    MY_COLLECTIONS;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
