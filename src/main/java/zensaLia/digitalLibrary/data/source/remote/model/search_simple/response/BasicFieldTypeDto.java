/*
 * Lists two basic field types, TEXT and SEARCH. getEntries returns the same list, built once from
 * values(), on every call.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BasicFieldTypeDto {
    TEXT,
    SEARCH;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
