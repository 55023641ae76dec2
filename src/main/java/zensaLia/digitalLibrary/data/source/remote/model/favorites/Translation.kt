/*
 * Data class holding three required non-null strings: code, id and name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class Translation(
    val code: String,
    val id: String,
    val name: String
)
