/*
 * Immutable attribute record; every property defaults to null, and the four id properties are
 * untyped Any.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class AttributeValue(
    val definitionId: String? = null,
    val definitionTechnicalName: String? = null,
    val dictionaryId: Any? = null,
    val dictionaryValueId: Any? = null,
    val dictionaryValueTranslationId: Any? = null,
    val enteringType: String? = null,
    val id: Any? = null,
    val value: String? = null
)
