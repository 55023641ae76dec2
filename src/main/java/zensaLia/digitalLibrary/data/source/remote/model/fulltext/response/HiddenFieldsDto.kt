/*
 * Wraps a single optional date field of a full-text response.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

data class HiddenFieldsDto(
    val date: ResultFieldDto?,
)
