package zensaLia.digitalLibrary.data.source.remote.model.magazines.response

/**
 * A page of magazines with their facet columns.
 */
data class MagazineWithFiltersResponse(
    val content: List<MagazineWithFiltersDto>,
    val totalElements: Int,
    val totalPages: Int
)
