/*
 * Immutable record of an item's descriptive fields, all nullable strings, so any field may be
 * absent and callers must handle null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class Metadata(
    val date: String?,
    val creator: String?,
    val country: String?,
    val language: String?,
    val livedYears: String?,
    val rights: String?,
    val rightsVerification: String?,
    val title: String?,
    val sequentialDesignation: String?,
    val dateDescriptive: String?,
)
