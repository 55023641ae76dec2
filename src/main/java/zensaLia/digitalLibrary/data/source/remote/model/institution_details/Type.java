/*
 * Lists the three institution content kinds: objects, collections and custom. getEntries returns
 * them in declaration order from one shared list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Type {
    OBJECTS,
    COLLECTIONS,
    CUSTOM;

    public static EnumEntries<Type> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
