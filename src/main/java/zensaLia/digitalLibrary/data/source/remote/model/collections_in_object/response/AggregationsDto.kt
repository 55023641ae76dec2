/*
 * Groups the aggregations one response can carry, with one optional field per aggregation.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

/**
 * All eighteen fields share the type AggregationDetailsDto and default to null, so any aggregation
 * not supplied stays null. Callers must null-check a field before reading its labels or values.
 */
data class AggregationsDto(
    val category: AggregationDetailsDto? = null,
    val contributorCorpWithAttributes: AggregationDetailsDto? = null,
    val contributorWithAttributes: AggregationDetailsDto? = null,
    val copyright: AggregationDetailsDto? = null,
    val creatorCorpWithAttributes: AggregationDetailsDto? = null,
    val creatorWithAttributes: AggregationDetailsDto? = null,
    val frequency: AggregationDetailsDto? = null,
    val hasOcrAlto: AggregationDetailsDto? = null,
    val instanceName: AggregationDetailsDto? = null,
    val keywords: AggregationDetailsDto? = null,
    val language: AggregationDetailsDto? = null,
    val license: AggregationDetailsDto? = null,
    val metatype: AggregationDetailsDto? = null,
    val project: AggregationDetailsDto? = null,
    val publishPlace: AggregationDetailsDto? = null,
    val publisher: AggregationDetailsDto? = null,
    val rights: AggregationDetailsDto? = null,
    val temporal: AggregationDetailsDto? = null,
)
