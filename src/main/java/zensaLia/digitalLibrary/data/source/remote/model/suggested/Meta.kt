/*
 * Holds one metadata entry tying a definition and dictionary value to the item it describes; every
 * field is a non-null String except attributeValues.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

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
