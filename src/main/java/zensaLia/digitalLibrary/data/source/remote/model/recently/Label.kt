/*
 * Wraps a single non-null string, pl, which every instance must supply.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class Label(
    val pl: String
)
