/*
 * Mirrors License field for field, but as a separate type it cannot be passed where License is
 * expected.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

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
