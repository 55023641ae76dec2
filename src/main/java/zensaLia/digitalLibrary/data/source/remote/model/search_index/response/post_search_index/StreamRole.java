package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import d7.m_2;

import db.a_2;

/**
 * Roles an alternative stream can have.
 */
public enum StreamRole {
    OCR_ALTO,
    THUMBNAIL_SMALL,
    THUMBNAIL_MEDIUM,
    THUMBNAIL_LARGE;

    /**
     * Cached list of constants in declaration order.
     */
    private static final a_2 entries = m_2.h(values());

    public static a_2 getEntries() {
        return entries;
    }
}
