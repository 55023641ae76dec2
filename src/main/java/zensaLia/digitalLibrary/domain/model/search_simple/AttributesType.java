package zensaLia.digitalLibrary.domain.model.search_simple;

import d7.m_2;

import db.a_2;

/**
 * Attribute value kinds for simple search; mirrors the other value-type enums constant for
 * constant.
 */
public enum AttributesType {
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
