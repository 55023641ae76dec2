/*
 * Holds the data for creating a note: its text, mode and visibility, plus optional placement.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.request

import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.common.Point

/**
 * The two ids, the point, height and width are nullable, so any of them may be left unset.
 */
data class CreateNoteRequest(
    val digitalContentId: String?,
    val digitalObjectId: String?,
    val noteMode: NoteMode,
    val noteText: String,
    val noteVisibility: NoteVisibility,
    val point: Point?,
    val height: Double?,
    val width: Double?
)
