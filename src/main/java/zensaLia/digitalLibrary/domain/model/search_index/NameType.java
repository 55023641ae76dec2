/*
 * Four name kinds, TITLE, DATE, SOURCE and AUTHOR, returned by getEntries as a fixed list in
 * declaration order.
 */
package zensaLia.digitalLibrary.domain.model.search_index;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NameType {
    TITLE,
    DATE,
    SOURCE,
    AUTHOR;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
