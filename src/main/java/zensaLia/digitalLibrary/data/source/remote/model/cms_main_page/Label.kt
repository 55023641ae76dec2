/*
 * Wraps one required, non-null string stored under the property pl.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Label(
    val pl: String
)
