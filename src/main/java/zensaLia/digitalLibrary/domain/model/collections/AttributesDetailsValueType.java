package zensaLia.digitalLibrary.domain.model.collections;

import d7.m_2;

import db.a_2;

/**
 * Value kinds for collection attribute details; same constants as ValueType and AttributesType,
 * kept separate.
 */
public enum AttributesDetailsValueType {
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
