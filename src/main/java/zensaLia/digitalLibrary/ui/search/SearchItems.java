/*
 * Enumerates the search screen's item kinds, each paired with an int that getItem returns;
 * SEARCH_CONTENT carries 0, while every other constant carries a string resource id.
 */
package zensaLia.digitalLibrary.ui.search;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import zensaLia.digitalLibrary.R;

public enum SearchItems {

    SETS(R.string.item_collections),
    SEARCH_CONTENT(0),
    MAGAZINES(R.string.item_magazines),
    INSTITUTIONS(R.string.item_institutions),
    PUBLIC_COLLECTIONS(R.string.item_public_collections),
    PUBLIC_NOTES(R.string.item_public_notes),
    MY_COLLECTIONS(R.string.item_my_collections),
    MY_NOTES(R.string.item_my_notes);

    /**
     * Built once from values(), so getEntries lists the constants in declaration order.
     */
    private static final EnumEntries<SearchItems> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int item;

    public static EnumEntries<SearchItems> getEntries() {
        return $ENTRIES;
    }

    public final int getItem() {
        return this.item;
    }

    SearchItems(int item) {
        this.item = item;
    }
}
