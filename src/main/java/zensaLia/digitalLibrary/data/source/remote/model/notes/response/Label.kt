/*
 * Wraps a single non-null string, pl, as a data class.
 */
package zensaLia.digitalLibrary.data.source.remote.model.notes.response

data class Label(
    val pl: String
)
