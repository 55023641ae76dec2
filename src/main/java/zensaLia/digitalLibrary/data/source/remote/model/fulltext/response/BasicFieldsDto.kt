/*
 * Holds the creator, descriptive date and title fields, each one optional.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

data class BasicFieldsDto(
    val creatorForSearch: ResultFieldDto?,
    val dateDescriptive: ResultFieldDto?,
    val title: ResultFieldDto?,
)
