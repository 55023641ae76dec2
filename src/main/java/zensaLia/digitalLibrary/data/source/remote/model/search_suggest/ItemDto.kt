/*
 * One suggestion: its text value and an optional object id.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest

data class ItemDto(
    val value: String,
    val objectId: String?
)
