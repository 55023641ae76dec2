/*
 * Models one page of a paged response, with its hits, aggregations and page metadata.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

/**
 * No field has a default or allows null, so each value must be supplied.
 */
data class CollectionInObjectResponseDto(
    val aggregations: AggregationsDto,
    val first: Boolean,
    val hits: List<HitDto>,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val size: Int,
    val totalElements: Long,
    val totalPages: Int
)
