/*
 * Describes one collection as immutable data; all nine properties are nullable with null defaults,
 * and token is untyped Any.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class CollectionData(
    val collectionAvatar: String? = null,
    val collectionId: String? = null,
    val collectionObjectsCount: Int? = null,
    val description: String? = null,
    val name: String? = null,
    val profile: Profile? = null,
    val token: Any? = null,
    val userDetails: UserDetails? = null,
    val visibility: String? = null
)
