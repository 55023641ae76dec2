/*
 * Describes one suggestion set: a required index target, with nullable items, label and toObject
 * flag.
 */
package zensaLia.digitalLibrary.domain.model.search_suggest

data class Suggest(
    val indexTarget: String,
    val items: List<Item>?,
    val label: Label?,
    val toObject: Boolean?
)
