/*
 * Groups up to eighteen optional AggregationDetails records, one nullable slot per named field
 * such as category, language or publisher, into one immutable value.
 */
package zensaLia.digitalLibrary.domain.model.collections

/**
 * Every slot defaults to null, so callers pass only the aggregations they have and must null-check
 * each read; the generated copy replaces one slot and keeps the others.
 */
data class Aggregations(
	val category: AggregationDetails? = null,
	val contributorCorpWithAttributes: AggregationDetails? = null,
	val contributorWithAttributes: AggregationDetails? = null,
	val copyright: AggregationDetails? = null,
	val creatorCorpWithAttributes: AggregationDetails? = null,
	val creatorWithAttributes: AggregationDetails? = null,
	val frequency: AggregationDetails? = null,
	val hasOcrAlto: AggregationDetails? = null,
	val instanceName: AggregationDetails? = null,
	val keywords: AggregationDetails? = null,
	val language: AggregationDetails? = null,
	val license: AggregationDetails? = null,
	val metatype: AggregationDetails? = null,
	val project: AggregationDetails? = null,
	val publishPlace: AggregationDetails? = null,
	val publisher: AggregationDetails? = null,
	val rights: AggregationDetails? = null,
	val temporal: AggregationDetails? = null,
)
