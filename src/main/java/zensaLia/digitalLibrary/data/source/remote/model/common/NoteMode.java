/*
 * Lists the three ways a note can be placed (PIN, AREA, OBJECT); getEntries returns them in
 * declaration order from one shared list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NoteMode {
    PIN,
    AREA,
    OBJECT;

    public static EnumEntries<NoteMode> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
