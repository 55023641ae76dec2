/*
 * Collects a hit's title, descriptive date and creator fields, each possibly null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class BasicFieldsDto(
    val title: BasicFieldDetailsDto?,
    val dateDescriptive: BasicFieldDetailsDto?,
    val creatorForSearch: BasicFieldDetailsDto?,
)
