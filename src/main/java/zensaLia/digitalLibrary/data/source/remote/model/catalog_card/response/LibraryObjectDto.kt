package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

/**
 * One issue in a catalogue card's calendar; any field may be missing.
 */
data class LibraryObjectDto(
    val libraryObjectId: String?,
    val title: String?,
    val sequentialDesignation: String?
)
