@file:JvmName("CollectionInObjectResponseDtoKt")

package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

import zensaLia.digitalLibrary.data.source.remote.model.common.labels.LabelsDto
import zensaLia.digitalLibrary.domain.common.labels.Labels
import zensaLia.digitalLibrary.domain.model.collections.AggregationDetails
import zensaLia.digitalLibrary.domain.model.collections.AggregationDetailsType
import zensaLia.digitalLibrary.domain.model.collections.Aggregations
import zensaLia.digitalLibrary.domain.model.collections.Attributes
import zensaLia.digitalLibrary.domain.model.collections.AttributesDetails
import zensaLia.digitalLibrary.domain.model.collections.AttributesDetailsValueType
import zensaLia.digitalLibrary.domain.model.collections.BasicFields
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse
import zensaLia.digitalLibrary.domain.model.collections.ExpandedFields
import zensaLia.digitalLibrary.domain.model.collections.FieldsDetails
import zensaLia.digitalLibrary.domain.model.collections.FieldsDetailsType
import zensaLia.digitalLibrary.domain.model.collections.HiddenFields
import zensaLia.digitalLibrary.domain.model.collections.Hit
import zensaLia.digitalLibrary.domain.model.collections.Value

/**
 * Maps the objects-of-a-collection page to its domain model, field for field; enums by name.
 */
fun CollectionInObjectResponseDto.toDomain() = CollectionInObjectResponse(
    aggregations.toDomain(), first, hits.map { it.toDomain() }, last, number, numberOfElements, size,
    totalElements, totalPages
)

/**
 * Every aggregation is optional: a missing one is passed as null, never as an empty object.
 */
private fun AggregationsDto.toDomain() = Aggregations(
    category?.toDomain(), contributorCorpWithAttributes?.toDomain(), contributorWithAttributes?.toDomain(),
    copyright?.toDomain(), creatorCorpWithAttributes?.toDomain(), creatorWithAttributes?.toDomain(),
    frequency?.toDomain(), hasOcrAlto?.toDomain(), instanceName?.toDomain(), keywords?.toDomain(),
    language?.toDomain(), license?.toDomain(), metatype?.toDomain(), project?.toDomain(),
    publishPlace?.toDomain(), publisher?.toDomain(), rights?.toDomain(), temporal?.toDomain()
)

/**
 * Here labels, type and values are required; each value becomes a Value of its count and value, in
 * order.
 */
private fun AggregationDetailsDto.toDomain() = AggregationDetails(
    indexTarget, labels.toDomain(), AggregationDetailsType.valueOf(type.name), values.map { Value(it.count, it.value) }
)

/**
 * Labels carry only the English and Polish texts.
 */
private fun LabelsDto.toDomain() = Labels(en, pl)

/**
 * hiddenFields is rebuilt around its date alone; a present hiddenFields with no date gives
 * HiddenFields(null).
 */
private fun HitDto.toDomain() = Hit(
    attributes?.toDomain(), basicFields?.toDomain(), expandedFields?.toDomain(),
    hiddenFields?.let { HiddenFields(it.date?.toDomain()) }, objectId
)

private fun AttributesDto.toDomain() = Attributes(
    copyrightProtected = copyrightProtected?.toDomain(),
    documentTypes = documentTypes?.toDomain(),
    instanceName = instanceName?.toDomain(),
    hasOcrAlto = hasOcrAlto?.toDomain(),
    licenseName = licenseName?.toDomain(),
    objectType = objectType?.toDomain(),
    thumbnail = thumbnail?.toDomain()
)

/**
 * labels, valueType and the raw values pass through unchanged; only type is converted, and a
 * missing type stays null.
 */
private fun AttributesDetailsDto.toDomain() = AttributesDetails(
    boolValue, dateValue, labels, longValue, name, stringArrValues, stringValue,
    type?.let { AttributesDetailsValueType.valueOf(it.name) }, valueType
)

private fun BasicFieldsDto.toDomain() = BasicFields(creatorForSearch?.toDomain(), dateDescriptive?.toDomain(), title?.toDomain())

private fun ExpandedFieldsDto.toDomain() = ExpandedFields(
    alternativeTitle?.toDomain(), contributorCorpWithAttributes?.toDomain(), contributorWithAttributes?.toDomain(),
    imprint?.toDomain(), keywords?.toDomain(), language?.toDomain(), project?.toDomain(), rights?.toDomain()
)

/**
 * Same rule as above: type maps by name when present, and the rest passes through.
 */
private fun FieldsDetailsDto.toDomain() = FieldsDetails(labels, name, type?.let { FieldsDetailsType.valueOf(it.name) }, values)
