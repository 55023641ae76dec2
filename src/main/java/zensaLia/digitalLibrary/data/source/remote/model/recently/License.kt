/*
 * Immutable license record with three flags, an id, a base name and URL, and lists of digital
 * objects, virtual objects and translations.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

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
