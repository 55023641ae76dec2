/*
 * Lists the three object kinds a content item can carry; SearchIndexContentDtoKt uses PDF when the
 * DTO gives none.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ObjectType {
    IIIF,
    MID,
    PDF;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
