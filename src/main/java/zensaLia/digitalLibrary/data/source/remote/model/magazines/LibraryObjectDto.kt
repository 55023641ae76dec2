/*
 * Holds a library object's id, title and sequential designation, each nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.magazines

data class LibraryObjectDto(
    val libraryObjectId: String?,
    val title: String?,
    val sequentialDesignation: String?
)
