/*
 * Holds one collection's summary, nesting Profile and UserDetails beside its object count and
 * visibility string.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class CollectionData(
    val collectionAvatar: String,
    val collectionId: String,
    val collectionObjectsCount: Int,
    val description: String,
    val name: String,
    val profile: Profile,
    val token: Any,
    val userDetails: UserDetails,
    val visibility: String
)
