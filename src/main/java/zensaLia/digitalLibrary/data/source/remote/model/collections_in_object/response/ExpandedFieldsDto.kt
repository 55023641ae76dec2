/*
 * Groups eight optional metadata fields, each in the shared FieldsDetailsDto shape.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

/**
 * All properties default to null, so readers must null-check each one.
 */
data class ExpandedFieldsDto(
    val alternativeTitle: FieldsDetailsDto? = null,
    val contributorCorpWithAttributes: FieldsDetailsDto? = null,
    val contributorWithAttributes: FieldsDetailsDto? = null,
    val imprint: FieldsDetailsDto? = null,
    val keywords: FieldsDetailsDto? = null,
    val language: FieldsDetailsDto? = null,
    val project: FieldsDetailsDto? = null,
    val rights: FieldsDetailsDto? = null
)
