/*
 * Data holder for a translation's code, id and name strings.
 */
package zensaLia.digitalLibrary.data.source.remote.model.suggested

/**
 * Data class equality and hashing compare all three fields.
 */
data class Translation(
    val code: String,
    val id: String,
    val name: String
)
