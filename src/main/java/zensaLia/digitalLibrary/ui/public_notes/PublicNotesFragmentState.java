/*
 * Two screen modes, MAIN and SEARCH; getEntries returns them as Kotlin EnumEntries built once.
 */
package zensaLia.digitalLibrary.ui.public_notes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PublicNotesFragmentState {
    MAIN, SEARCH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
