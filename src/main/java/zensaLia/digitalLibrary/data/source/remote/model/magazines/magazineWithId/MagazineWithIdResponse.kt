package zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId

/**
 * A page of the issues of one magazine.
 */
data class MagazineWithIdResponse(
    val content: List<Magazine>,
    val totalElements: Int,
    val totalPages: Int
)
