/*
 * Names a result view, with an optional document type beside the name.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_conent

data class View (
    val documentType: String?,
    val name: String
)
