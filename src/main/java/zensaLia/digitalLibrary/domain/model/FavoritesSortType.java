/*
 * Two sort orders for favorites, exposed both as a Kotlin EnumEntries list and, through the
 * Companion singleton, as a list of their names in declaration order.
 */
package zensaLia.digitalLibrary.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.ArrayList;
import java.util.List;

public enum FavoritesSortType {
    CREATED_DATE_ZA,
    CREATED_DATE_AZ;

    public static final Companion Companion = new Companion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Enum constants are initialised before any other static field, so values() already holds both
     * constants when this list is built.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a new list on each call, sized to the constant count; toString is not overridden,
         * so the result is ["CREATED_DATE_ZA", "CREATED_DATE_AZ"].
         */
        public final List<String> getList() {
            FavoritesSortType[] values = FavoritesSortType.values();
            List<String> list = new ArrayList<>(values.length);
            for (FavoritesSortType value : values) {
                list.add(value.toString());
            }
            return list;
        }
    }
}
