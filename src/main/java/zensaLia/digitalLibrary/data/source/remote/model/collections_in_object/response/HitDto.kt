/*
 * Holds one entry that combines its field groups with an optional objectId string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

data class HitDto(
    val attributes: AttributesDto? = null,
    val basicFields: BasicFieldsDto? = null,
    val expandedFields: ExpandedFieldsDto? = null,
    val hiddenFields: HiddenFieldsDto? = null,
    val objectId: String? = null
)
