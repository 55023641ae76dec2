/*
 * Lists two button styles whose constant names are lowercase, so name() yields "primary" and
 * "secondary" and matching by name must use that exact case.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ButtonType {
    primary,
    secondary;

    public static EnumEntries<ButtonType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
