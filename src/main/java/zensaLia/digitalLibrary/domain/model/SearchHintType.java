package zensaLia.digitalLibrary.domain.model;

import d7.m_2;

import db.a_2;

/**
 * Search hint kinds; adding or reordering constants changes ordinals and the getEntries order.
 */
public enum SearchHintType {
    EMPTY,
    CREATOR,
    TITLE,
    KEYWORDS,
    NOTE,
    SCIENTIST,
    INSTITUTION,
    MY_COLLECTIONS;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = m_2.h(values());
}
