/*
 * Lists the six identity document kinds, ending with OTHER for anything else; getEntries returns
 * them in declaration order from one shared list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.identity;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum IdentityDocumentType {
    STUDENT_ID,
    ID_CARD,
    PASSPORT,
    DRIVING_LICENCE,
    SCHOOL_ID,
    OTHER;

    public static EnumEntries<IdentityDocumentType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
