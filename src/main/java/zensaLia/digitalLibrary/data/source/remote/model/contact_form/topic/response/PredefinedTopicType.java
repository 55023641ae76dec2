/*
 * Lists the three predefined contact-form topic kinds. TopicResponse searches for OBJECT_ERROR,
 * and getEntries returns all three in declaration order.
 */
package zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PredefinedTopicType {
    OBJECT_ERROR,
    DIGITIZATION_SUGGESTION,
    DIFFERENT_FORMAT_DEMAND;

    public static EnumEntries<PredefinedTopicType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
