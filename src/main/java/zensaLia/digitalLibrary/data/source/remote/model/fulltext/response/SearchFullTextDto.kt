/*
 * Holds one full-text search hit: its content and object ids, the page number kept as a string,
 * highlight strings, and optional attribute, field-group and resource URL data.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

data class SearchFullTextDto(
    val contentId : String,
    val highlights: List<String>,
    val objectId : String,
    val pageNumber: String,
    val attributes: AttributesDto?,
    val basicFields: BasicFieldsDto?,
    val expandedFields: ExpandedFieldsDto?,
    val hiddenFields: HiddenFieldsDto? ,
    val resourceUrl: String?,
    )
