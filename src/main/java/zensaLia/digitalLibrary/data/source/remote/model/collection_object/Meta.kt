/*
 * Immutable metadata entry that carries ids of a definition, a described object and dictionary
 * entries, and stores its value as a String next to a separate valueType field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

/**
 * Generated equality and hashing use all thirteen constructor fields, including the
 * attributeValues list.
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
