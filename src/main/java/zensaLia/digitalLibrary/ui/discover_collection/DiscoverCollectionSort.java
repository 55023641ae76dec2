/*
 * Lists nine sort options, RELEVANCE first and OLDEST_ADDED last. Declaration order fixes each
 * ordinal and each position in the list returned by getEntries.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DiscoverCollectionSort {
    RELEVANCE,
    TITLE_AZ,
    TITLE_ZA,
    CREATOR_AZ,
    CREATOR_ZA,
    OLDEST,
    NEWEST,
    RECENTLY_ADDED,
    OLDEST_ADDED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
