package zensaLia.digitalLibrary.domain.model.fulltext;

import d7.m_2;

import db.a_2;

/**
 * Value kinds in fulltext results; entries follow declaration order.
 */
public enum ValueType {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
