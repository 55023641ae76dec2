/*
 * Holds one attribute entry of a notes response, nested in Meta's attributeValues list.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

/**
 * Data-class equality compares all eight strings.
 */
data class AttributeValue(
    val definitionId: String,
    val definitionTechnicalName: String,
    val dictionaryId: String,
    val dictionaryValueId: String,
    val dictionaryValueTranslationId: String,
    val enteringType: String,
    val id: String,
    val value: String
)
