/*
 * Holds one suggested value text plus an object id that may be null.
 */
package zensaLia.digitalLibrary.domain.model.search_suggest

data class Item(
    val value: String,
    val objectId: String?
)
