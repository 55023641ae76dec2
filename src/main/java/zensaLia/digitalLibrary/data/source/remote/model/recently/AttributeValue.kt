/*
 * Immutable record linking an attribute definition to a dictionary value and its translation, all
 * stored as strings.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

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
