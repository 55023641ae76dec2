/*
 * Holds one attribute value with the ids of its definition, dictionary entry and translation, plus
 * its entering type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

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
