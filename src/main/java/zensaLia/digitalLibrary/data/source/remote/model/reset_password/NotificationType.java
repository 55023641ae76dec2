/*
 * Enum of two notification channels, email and phone, whose Kotlin EnumEntries list is built once
 * from values() and returned by getEntries.
 */
package zensaLia.digitalLibrary.data.source.remote.model.reset_password;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NotificationType {
    email,
    phone;

    private static final EnumEntries<NotificationType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationType> getEntries() {
        return ENTRIES;
    }
}
