package zensaLia.digitalLibrary.domain.model.search_index;

import d7.m_2;

import db.a_2;

/**
 * Name kinds for search index fields; entries follow declaration order.
 */
public enum NameType {
    TITLE,
    DATE,
    SOURCE,
    AUTHOR;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
