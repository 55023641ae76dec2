/*
 * Two institution-list states, MAIN and SEARCH. getEntries returns a Kotlin EnumEntries list built
 * once from values().
 */
package zensaLia.digitalLibrary.ui.institution_list;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum InstitutionListState {
    MAIN,
    SEARCH
    ;

    private static final EnumEntries<InstitutionListState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InstitutionListState> getEntries() {
        return entries;
    }
}
