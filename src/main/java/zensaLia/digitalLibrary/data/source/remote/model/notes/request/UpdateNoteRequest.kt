/*
 * Holds the changes for a note; noteText defaults to null, so only visibility must be given.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.request

import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility

data class UpdateNoteRequest(
    private val noteText: String?=null,
    private val noteVisibility: NoteVisibility
)
