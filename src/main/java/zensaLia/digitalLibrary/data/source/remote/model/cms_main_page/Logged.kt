/*
 * Holds five optional text fields, each nullable and null when omitted.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class Logged(
    val bannerFooter: String? = null,
    val buttonLabel: String? = null,
    val buttonUrl: String? = null,
    val contents: String? = null,
    val title: String? = null
)
