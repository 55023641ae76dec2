package zensaLia.digitalLibrary.domain.model.search_simple;

import d7.m_2;

import db.a_2;

/**
 * Field kinds for simple search; same constants as FieldsDetailsType.
 */
public enum BasicFieldType {
    TEXT,
    SEARCH;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
