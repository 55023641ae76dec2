/*
 * Carries descriptive item metadata; every field is nullable, so readers must handle absent
 * values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class MetadataDto(
    val date: String?,
    val creator: String?,
    val country: String?,
    val language: String?,
    val livedYears: String?,
    val rights: String?,
    val rightsVerification: String?,
    val title: String?,
    val sequentialDesignation: String?
)
