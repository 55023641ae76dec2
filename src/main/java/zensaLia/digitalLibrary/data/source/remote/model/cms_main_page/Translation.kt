/*
 * Holds code, id and name strings, each null when not supplied.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Translation(
    val code: String? = null,
    val id: String? = null,
    val name: String? = null
)
