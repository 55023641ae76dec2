package zensaLia.digitalLibrary.data.source.remote.model.magazines

/**
 * A page of magazines.
 */
data class MagazineResponseDto(
    val content: List<MagazineDto>?,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: PageableDto?,
    val size: Int,
    val sort: SortDto?,
    val totalElements: Long,
    val totalPages: Int
)
