/*
 * Pairs a list of magazines with paging counters and flags; pageable and sort may be null.
 */
package zensaLia.digitalLibrary.domain.model.magazine

data class MagazineResponse(
    val content: List<Magazine>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: Pageable?,
    val size: Int,
    val sort: Sort?,
    val totalElements: Long,
    val totalPages: Int
)
