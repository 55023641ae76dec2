/*
 * Lists the two contact-form field kinds, INPUT and SELECT; getEntries returns them in declaration
 * order from one shared list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Type {
    INPUT,
    SELECT;

    public static EnumEntries<Type> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
