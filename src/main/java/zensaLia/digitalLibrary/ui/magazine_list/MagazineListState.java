/*
 * Lists the three modes of the magazine list screen, with an entries list built once from values()
 * in declaration order.
 */
package zensaLia.digitalLibrary.ui.magazine_list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MagazineListState {
    MAIN,
    SEARCH,
    DETAILS_SEARCH;

    private static final EnumEntries<MagazineListState> entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    public static EnumEntries<MagazineListState> getEntries() {
        return entries;
    }
}
