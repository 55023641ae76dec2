/*
 * Bundles exactly eleven AggregationResult values, one per fixed property, so each of these
 * aggregations is always present and non-null.
 */
package zensaLia.digitalLibrary.domain.model.fulltext

/**
 * Data class equality compares all eleven results, including their value lists element by element.
 */
data class Aggregations(
    val category: AggregationResult,
    val contributor: AggregationResult,
    val copyright: AggregationResult,
    val corporateContributor: AggregationResult,
    val creator: AggregationResult,
    val creatorCorp: AggregationResult,
    val instanceName: AggregationResult,
    val keywords: AggregationResult,
    val language: AggregationResult,
    val publishPlace: AggregationResult,
    val rights: AggregationResult,
)
