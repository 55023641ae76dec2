/*
 * Immutable record of a numeric id, name and description; equality compares all three fields.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_profile

data class Group(
    val description: String,
    val id: Long,
    val name: String
)
