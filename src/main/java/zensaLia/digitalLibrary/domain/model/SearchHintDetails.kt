/*
 * Every field is nullable and defaults to null, so callers set only the identifiers they have;
 * only name can be reassigned.
 */
package zensaLia.digitalLibrary.domain.model

data class SearchHintDetails(
    val digitalObjectId: String? = null,
    var name: String? = null,
    val parameterId: String? = null,
    val libraryObjectType: String? = null,
    val libraryObjectId: String? = null,
    val institutionId: Int? = null,
    val collectionId: String? = null,
    val profileId: Int? = null,
    val id: String? = null
)
