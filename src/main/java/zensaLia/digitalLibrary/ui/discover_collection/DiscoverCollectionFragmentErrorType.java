/*
 * Enumerates the error kinds EMPTY and UNKNOWN and exposes them through getEntries as a cached
 * EnumEntries list.
 */
package zensaLia.digitalLibrary.ui.discover_collection;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DiscoverCollectionFragmentErrorType {
    EMPTY,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
