/*
 * Holds one label text in its single pl field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collection_object

data class Label(
    val pl: String
)
