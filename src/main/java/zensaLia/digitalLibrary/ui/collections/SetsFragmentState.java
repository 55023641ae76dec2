package zensaLia.digitalLibrary.ui.collections;

import enumsupport.EnumEntriesKt;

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
    private static final enumentries.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns a representation of an immutable list of all enum entries, in the order they're
     * declared.
     */
    public static enumentries.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
