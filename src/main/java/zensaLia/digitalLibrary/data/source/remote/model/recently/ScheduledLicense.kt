/*
 * Carries a license's flags, base name, URL, object id lists and translations as plain values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

/**
 * Equality and hashing compare all nine properties.
 */
data class ScheduledLicense(
    val active: Boolean,
    val baseName: String,
    val baseUrl: String,
    val digitalObjects: List<String>,
    val downloadable: Boolean,
    val id: String,
    val pdnPublicationSuited: Boolean,
    val translations: List<Translation>,
    val virtualObjects: List<String>
)
