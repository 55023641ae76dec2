/*
 * Pairs a label with a value, and either one may be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

data class Custom1Url(
    val label: String?,
    val value: String?
)
