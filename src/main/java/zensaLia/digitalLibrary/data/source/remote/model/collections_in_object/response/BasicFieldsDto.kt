/*
 * Holds three basic descriptive fields, each a nullable FieldsDetailsDto that defaults to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

data class BasicFieldsDto(
    val creatorForSearch: FieldsDetailsDto? = null,
    val dateDescriptive: FieldsDetailsDto? = null,
    val title: FieldsDetailsDto? = null
)
