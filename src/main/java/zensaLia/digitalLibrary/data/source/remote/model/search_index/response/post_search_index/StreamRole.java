/*
 * Names the four roles an alternative stream can have: OCR_ALTO and three thumbnail sizes.
 * getEntries returns one list built once from values().
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StreamRole {
    OCR_ALTO,
    THUMBNAIL_SMALL,
    THUMBNAIL_MEDIUM,
    THUMBNAIL_LARGE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
