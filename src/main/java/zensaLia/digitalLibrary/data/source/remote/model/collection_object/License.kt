/*
 * Immutable license record holding an id, base name and download flag; its avatarUrl accepts a
 * value of any type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

data class License(
    val avatarUrl: Any,
    val baseName: String,
    val downloadable: Boolean,
    val id: String
)
