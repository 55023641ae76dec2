/*
 * Holds one public note's text and the library object it is attached to.
 */
package zensaLia.digitalLibrary.data.source.remote.model.hint.public_note

data class PublicNoteContent(
    val id: String,
    val libraryObjectId: String,
    val libraryObjectType: String,
    val noteText: String
)
