/*
 * Holds a title page's label as one untyped (Any) field.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class Label(
    val pl: Any
)
