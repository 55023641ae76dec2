/*
 * Wraps a single optional date field in the shared FieldsDetailsDto shape.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

data class HiddenFieldsDto(
    val date: FieldsDetailsDto? = null
)
