/*
 * Holds license fields that are all nullable and default to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class License(
    val active: Boolean? = null,
    val baseName: String? = null,
    val baseUrl: String? = null,
    val digitalObjects: Any? = null,
    val downloadable: Boolean? = null,
    val id: String? = null,
    val translations: List<Translation?>? = null,
    val virtualObjects: Any? = null
)
