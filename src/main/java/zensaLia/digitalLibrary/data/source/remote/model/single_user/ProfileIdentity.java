/*
 * Lists three identity levels, NONE, BASIC and FULL. getEntries returns a single list of them,
 * built once when the class loads.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_user;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ProfileIdentity {
    NONE,
    BASIC,
    FULL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
