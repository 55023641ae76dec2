package zensaLia.digitalLibrary.ui.collections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order counts: getEntries and ordinal-based code follow it, so reordering changes
 * both.
 */
public enum SetsFragmentState {
    MAIN,
    SEARCH,
    DETAILS_SEARCH;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns a representation of an immutable list of all enum entries, in the order they're
     * declared.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
