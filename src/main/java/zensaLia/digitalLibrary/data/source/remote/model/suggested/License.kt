/*
 * Holds one license record as read-only values: base name and URL, three boolean flags,
 * translations and two string lists.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

data class License(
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
