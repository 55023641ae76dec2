package zensaLia.digitalLibrary.domain.model.collections;

import d7.m_2;

import db.a_2;

/**
 * Aggregation kinds in collection details; entries follow declaration order.
 */
public enum AggregationDetailsType {
    KEYWORD,
    TIME,
    BOOLEAN;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
