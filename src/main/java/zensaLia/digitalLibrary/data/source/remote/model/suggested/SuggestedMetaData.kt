/*
 * Carries a suggested item's descriptive metadata; Suggested joins its title and
 * sequentialDesignation into one display title.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

data class SuggestedMetaData(
    val date:String?,
    val creator:String?,
    val country:String?,
    val language: String?,
    val livedYears: String?,
    val rights: String?,
    val rightsVerification: String?,
    val title: String?,
    val sequentialDesignation: String?
)
