/*
 * Declares a single constant, COLLECTIONS, and exposes it through getEntries as a list built once
 * from values().
 */
package zensaLia.digitalLibrary.ui.search;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SearchViewType {
    COLLECTIONS;

    private static final EnumEntries<SearchViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchViewType> getEntries() {
        return $ENTRIES;
    }
}
