package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

/**
 * Paging metadata; every field may be missing.
 */
data class PageableDto(
    val offset: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val paged: Boolean?,
    val sort: SortDto?,
    val unpaged: Boolean?
)
