/*
 * Two screen modes for the scientist list, with their entries list built once from values() and
 * cached.
 */
package zensaLia.digitalLibrary.ui.scientist_list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScientistListState {
    MAIN,
    SEARCH;

    private static final EnumEntries<ScientistListState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScientistListState> getEntries() {
        return ENTRIES;
    }
}
