/*
 * Describes a license: active and downloadable flags, a base name and address, and its Translation
 * entries.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class License(
    val active: Boolean,
    val baseName: String,
    val baseUrl: String,
    val digitalObjects: Any,
    val downloadable: Boolean,
    val id: String,
    val pdnPublicationSuited: Boolean,
    val translations: List<Translation>,
    val virtualObjects: Any
)
