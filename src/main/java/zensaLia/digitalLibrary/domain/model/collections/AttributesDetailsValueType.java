/*
 * Five attribute value kinds, STRING, LONG, BOOL, STRING_ARR and DATE, exposed in declaration
 * order through a Kotlin entries list built at class load.
 */
package zensaLia.digitalLibrary.domain.model.collections;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AttributesDetailsValueType {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
