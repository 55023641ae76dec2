package zensaLia.digitalLibrary.ui.magazine_list;

import d7.m_2;

/**
 * Screen modes of the magazine list; entries keeps them in declaration order.
 */
public enum MagazineListState {
    MAIN,
    SEARCH,
    DETAILS_SEARCH;

    private static final db.a_2 entries;

    static {
        entries = m_2.h(values());
    }

    public static db.a_2 getEntries() {
        return entries;
    }
}
