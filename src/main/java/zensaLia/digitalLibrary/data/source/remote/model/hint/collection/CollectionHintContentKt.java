/*
 * Maps a collection hint to a SearchHintDetails, putting its id and name in the first two slots
 * and null in the other seven.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.collection;

import zensaLia.digitalLibrary.domain.model.SearchHintDetails;

public final class CollectionHintContentKt {
    public static final SearchHintDetails toSearchHintDetails(CollectionHintContent collectionHintContent) {
        return new SearchHintDetails(collectionHintContent.getId(), collectionHintContent.getName(), null, null, null, null, null, null, null);
    }
}
