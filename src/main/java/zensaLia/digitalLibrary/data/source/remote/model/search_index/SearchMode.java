/*
 * Enum of three search modes whose Kotlin EnumEntries list is built once from values() when the
 * class loads and returned by getEntries.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SearchMode {
    STANDARD,
    HIGHLIGHT,
    SINGLE_OBJECT;

    private static final EnumEntries<SearchMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchMode> getEntries() {
        return ENTRIES;
    }
}
