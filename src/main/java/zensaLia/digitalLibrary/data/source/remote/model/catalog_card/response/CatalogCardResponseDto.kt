package zensaLia.digitalLibrary.data.source.remote.model.catalog_card.response

/**
 * A page of catalogue cards; every field may be missing.
 */
data class CatalogCardResponseDto(
    val content: List<CatalogCardDto>?,
    val empty: Boolean?,
    val first: Boolean?,
    val last: Boolean?,
    val number: Int?,
    val numberOfElements: Int?,
    val pageable: PageableDto?,
    val size: Int?,
    val sort: SortDto?,
    val totalElements: Int?,
    val totalPages: Int?
)
