package zensaLia.digitalLibrary.data.source.remote.model.search_index;

import d7.EnumEntriesKt;

import db.EnumEntries;

/**
 * Search modes the request can carry; null leaves the mode unset.
 */
public enum SearchMode {
    STANDARD,
    HIGHLIGHT,
    SINGLE_OBJECT;

    private static final EnumEntries<SearchMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchMode> getEntries() {
        return ENTRIES;
    }
}
