/*
 * Holds one page of search hits with aggregations and paging data: page number, size, element
 * counts and first/last flags.
 */
package zensaLia.digitalLibrary.domain.model.collections

data class CollectionInObjectResponse(
    val aggregations: Aggregations,
    val first: Boolean,
    val hits: List<Hit>,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Long,
    val totalPages: Int
)
