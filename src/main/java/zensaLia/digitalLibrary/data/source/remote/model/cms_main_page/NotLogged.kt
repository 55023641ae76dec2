/*
 * Three optional text fields, each null unless given a value.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class NotLogged(
    val bannerFooter: String? = null,
    val contents: String? = null,
    val title: String? = null
)
