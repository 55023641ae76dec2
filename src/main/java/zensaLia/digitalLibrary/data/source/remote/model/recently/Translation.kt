/*
 * Pairs a code and a name with an id, compared by value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class Translation(
    val code: String,
    val id: String,
    val name: String
)
