/*
 * Lists the three visibility levels a collection can have; getEntries returns them in declaration
 * order from a list built once when the class loads.
 */
package zensaLia.digitalLibrary.data.source.remote.model.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum CollectionVisibility {
    PUBLIC,
    PRIVATE_SHARED,
    PRIVATE;

    public static EnumEntries<CollectionVisibility> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
