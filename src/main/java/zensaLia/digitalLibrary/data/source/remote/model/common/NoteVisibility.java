/*
 * Lists the three note visibility values, including ALL next to PUBLIC and PRIVATE; getEntries
 * returns them in declaration order from one shared list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NoteVisibility {
    ALL,
    PUBLIC,
    PRIVATE;

    public static EnumEntries<NoteVisibility> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
