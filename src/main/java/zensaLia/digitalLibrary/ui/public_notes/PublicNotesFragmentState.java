package zensaLia.digitalLibrary.ui.public_notes;

import d7.m_2;

public enum PublicNotesFragmentState {
    MAIN, SEARCH;

    /**
     * Built once from values(), so the entries follow the declaration order MAIN, SEARCH.
     */
    private static final db.a_2 $ENTRIES = m_2.h(values());

    public static db.a_2 getEntries() {
        return $ENTRIES;
    }
}
