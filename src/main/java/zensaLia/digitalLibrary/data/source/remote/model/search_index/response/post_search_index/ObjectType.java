package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import d7.m_2;

import db.a_2;

/**
 * Object kinds a search index entry can have.
 */
public enum ObjectType {
    IIIF,
    MID,
    PDF;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final a_2 entries = m_2.h(values());

    public static a_2 getEntries() {
        return entries;
    }
}
