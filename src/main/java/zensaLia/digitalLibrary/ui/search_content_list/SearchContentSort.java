/*
 * Lists eight sort orders, from relevance through title, creator and date orderings; getEntries
 * returns them in this declaration order, built once from values().
 */
package zensaLia.digitalLibrary.ui.search_content_list;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SearchContentSort {
    RELEVANCE,
    TITLE_AZ,
    TITLE_ZA,
    CREATOR_AZ,
    CREATOR_ZA,
    OLDEST,
    NEWEST,
    RECENTLY_ADDED;

    private static final EnumEntries<SearchContentSort> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchContentSort> getEntries() {
        return $ENTRIES;
    }
}
