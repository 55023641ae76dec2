package zensaLia.digitalLibrary.data.source.remote.model.common;

import d7.EnumEntriesKt;

import db.EnumEntries;

/**
 * Ways a note can be attached, as the remote API names them.
 */
public enum NoteMode {
    PIN,
    AREA,
    OBJECT;

    public static EnumEntries<NoteMode> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
