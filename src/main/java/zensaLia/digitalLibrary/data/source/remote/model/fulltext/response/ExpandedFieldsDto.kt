/*
 * Holds nine optional fields of a full-text response, such as call number, contributors, keywords
 * and rights, each as a ResultFieldDto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.fulltext.response

data class ExpandedFieldsDto(
    val callNumber: ResultFieldDto?,
    val contributorCorpWithAttributes: ResultFieldDto?,
    val contributorWithAttributes: ResultFieldDto?,
    val creatorCorpWithAttributes: ResultFieldDto?,
    val imprint: ResultFieldDto?,
    val keywords: ResultFieldDto?,
    val language: ResultFieldDto?,
    val publishPlace: ResultFieldDto?,
    val rights: ResultFieldDto?
)
