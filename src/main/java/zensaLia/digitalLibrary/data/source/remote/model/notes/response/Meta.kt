/*
 * Holds one metadata entry of a notes response: identifier and value strings plus the
 * AttributeValue entries it carries.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * Equality compares attributeValues element by element, in order.
 */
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
