package zensaLia.digitalLibrary.data.source.remote.model.notes.note_hint

import zensaLia.digitalLibrary.data.source.remote.model.hint.public_note.PublicNoteContent

/**
 * A page of note hints (notes whose text matches the typed phrase).
 */
data class NoteHintResponse(
    val content: List<PublicNoteContent>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
