/*
 * Has the same shape as Custom1Url: a label and a value, each nullable.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

data class Custom2Url(
    val label: String?,
    val value: String?
)
