package zensaLia.digitalLibrary.data.source.remote.model.common.aggregations;

import d7.EnumEntriesKt;

import db.EnumEntries;

/**
 * Kinds of search aggregation, as the remote API names them.
 */
public enum AggregationTypeDto {
    KEYWORD,
    BOOLEAN,
    TIME;

    public static EnumEntries<AggregationTypeDto> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
