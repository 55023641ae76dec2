/*
 * Groups eight optional metadata entries of a record, each held as a FieldsDetails.
 */
package zensaLia.digitalLibrary.domain.model.collections

/**
 * Every property defaults to null, so an absent group simply stays null and readers must
 * null-check it.
 */
data class ExpandedFields(
    val alternativeTitle: FieldsDetails? = null,
    val contributorCorpWithAttributes: FieldsDetails? = null,
    val contributorWithAttributes: FieldsDetails? = null,
    val imprint: FieldsDetails? = null,
    val keywords: FieldsDetails? = null,
    val language: FieldsDetails? = null,
    val project: FieldsDetails? = null,
    val rights: FieldsDetails? = null
)
