/*
 * Holds a metadata record whose thirteen fields are all nullable and default to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Meta(
    val attributeValues: List<AttributeValue?>? = null,
    val definitionId: String? = null,
    val definitionTechnicalName: String? = null,
    val describesId: String? = null,
    val describesType: String? = null,
    val dictionaryId: String? = null,
    val dictionaryValueId: String? = null,
    val dictionaryValueTranslationId: Any? = null,
    val enteringType: String? = null,
    val id: String? = null,
    val metadataType: String? = null,
    val value: String? = null,
    val valueType: String? = null
)
