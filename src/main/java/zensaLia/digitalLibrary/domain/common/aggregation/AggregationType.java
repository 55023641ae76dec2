package zensaLia.digitalLibrary.domain.common.aggregation;

import d7.m_2;

import db.a_2;

public enum AggregationType {
    KEYWORD,
    BOOLEAN,
    TIME;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
