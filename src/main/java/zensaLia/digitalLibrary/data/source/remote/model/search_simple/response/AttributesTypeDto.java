package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response;

import d7.m_2;

import db.a_2;

/**
 * Value types a simple search attribute can declare.
 */
public enum AttributesTypeDto {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    /**
     * Built once in declaration order.
     */
    private static final a_2 entries = m_2.h(values());

    public static a_2 getEntries() {
        return entries;
    }
}
