/*
 * Holds one line of text, which may be null.
 */
package zensaLia.digitalLibrary.helpers

data class TextLine(
    val text: String?,
)
