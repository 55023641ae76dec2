/*
 * Immutable record for one institution; domain and slug are typed Any?, so they may hold null or
 * any value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institutions

data class Institution(
    val id: String,
    val institutionId: Int,
    val language: String,
    val instanceType: String,
    val name: String,
    val avatarUrl: String,
    val domain: Any?,
    val slug: Any?,
    val backgroundUrl: String,
    val collectionsCount: Int,
    val objectsCount: Int
)
