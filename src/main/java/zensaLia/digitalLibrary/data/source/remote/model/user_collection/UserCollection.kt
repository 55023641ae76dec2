/*
 * Immutable record of one collection: an id, name, visibility text and a boolean flag.
 */
package zensaLia.digitalLibrary.data.source.remote.model.user_collection

data class UserCollection(
    val id: String,
    val libraryObjectExists: Boolean,
    val name: String,
    val visibility: String
)
