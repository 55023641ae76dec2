package zensaLia.digitalLibrary.ui.institution_list;

import d7.m_2;

import db.a_2;

public enum InstitutionListState {
    MAIN,
    SEARCH
    ;

    /**
     * Built once from values(), so the entries follow declaration order: MAIN, then SEARCH.
     */
    private static final a_2<InstitutionListState> entries = m_2.h(values());

    public static a_2<InstitutionListState> getEntries() {
        return entries;
    }
}
