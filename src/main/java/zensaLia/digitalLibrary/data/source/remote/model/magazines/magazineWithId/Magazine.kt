package zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId

/**
 * One issue of a magazine.
 */
data class Magazine(
    val libraryObjectId: String?,
    val title: String?,
    val sequentialDesignation: String?
)
