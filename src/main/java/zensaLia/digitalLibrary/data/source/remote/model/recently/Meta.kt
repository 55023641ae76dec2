/*
 * Immutable record of one metadata entry: a string value with the identifiers of its definition,
 * dictionary entry and described item, none of which may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class Meta(
    val attributeValues: List<AttributeValue>,
    val definitionId: String,
    val definitionTechnicalName: String,
    val describesId: String,
    val describesType: String,
    val dictionaryId: String,
    val dictionaryValueId: String,
    val dictionaryValueTranslationId: String,
    val enteringType: String,
    val id: String,
    val metadataType: String,
    val value: String,
    val valueType: String
)
