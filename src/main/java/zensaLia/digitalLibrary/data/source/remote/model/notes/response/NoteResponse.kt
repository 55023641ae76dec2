package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * A page of notes.
 */
data class NoteResponse(
    val noteList: List<Note>,
    val totalElements: Int,
    val totalPages: Int
)
