/*
 * Lists five attribute value types, STRING through DATE. getEntries returns one shared list, built
 * once from values() when the class loads.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AttributesTypeDto {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
