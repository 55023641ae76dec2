/*
 * Represents one search result: its basic fields, attributes and object id, all nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class HitDto(
    val basicFields: BasicFieldsDto?,
    val attributes: AttributesDto?,
    val objectId: String?,
)
