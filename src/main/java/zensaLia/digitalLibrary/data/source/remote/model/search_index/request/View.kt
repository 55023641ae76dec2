/*
 * Pairs a view name with a document type of any type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.request

data class View(
    val documentType: Any?,
    val name: String
)
