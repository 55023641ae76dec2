/*
 * Holds one named field of a Content record with its string values.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

data class Field(
    val id: String,
    val name: String,
    val values: List<String>
)
