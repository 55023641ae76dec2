/*
 * Lists the fourteen section kinds a page can contain. getEntries returns them in declaration
 * order from one shared list. Ordinals follow that order, so inserting a constant shifts every
 * later ordinal.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SectionType {
    NEWS,
    INFO,
    OBJECT,
    OBJECT_SECTION,
    COLLECTION,
    COLLECTION_SECTION,
    NOTES,
    BUTTON_CONTENT,
    SEPARATOR,
    PAGE_STATISTICS,
    INFO_SECTION,
    TEXT_BUTTON_SECTION,
    MOVIE_SECTION,
    BUTTONS_DIRECT;

    public static EnumEntries<SectionType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
