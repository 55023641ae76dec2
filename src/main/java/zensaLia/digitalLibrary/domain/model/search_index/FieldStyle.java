package zensaLia.digitalLibrary.domain.model.search_index;

import d7.m_2;

import db.a_2;

/**
 * Display styles for search index fields; entries follow declaration order.
 */
public enum FieldStyle {
    BOLD,
    BLUE;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
