/*
 * Immutable value of three strings: added, author and content text.
 */
package zensaLia.digitalLibrary.data.source.remote.model.recently

data class CopyrightHint(
    val added: String,
    val author: String,
    val content: String
)
