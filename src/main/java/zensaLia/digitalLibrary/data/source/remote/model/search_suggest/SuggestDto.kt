/*
 * One suggestion group: a target index, optional items, a label and a toObject flag.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_suggest

data class SuggestDto(val indexTarget: String, val items: List<ItemDto>?, val label: LabelDto?, val toObject: Boolean?)
