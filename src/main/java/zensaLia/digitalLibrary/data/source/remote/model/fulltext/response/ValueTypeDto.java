/*
 * Lists the five value types a full-text response field may carry, from plain strings to dates;
 * getEntries returns them in declaration order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ValueTypeDto {
    STRING,
    LONG,
    BOOL,
    STRING_ARR,
    DATE;

    public static EnumEntries<ValueTypeDto> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
