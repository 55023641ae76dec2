/*
 * Maps a public note hint to a SearchHintDetails, using the library object id and note text as the
 * first two values, with the other seven null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.public_note;

import zensaLia.digitalLibrary.domain.model.SearchHintDetails;

public final class PublicNoteContentKt {
    public static final SearchHintDetails toSearchHintDetails(PublicNoteContent publicNoteContent) {
        return new SearchHintDetails(publicNoteContent.getLibraryObjectId(), publicNoteContent.getNoteText(), null, null, null, null, null, null, null);
    }
}
