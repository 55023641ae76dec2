/*
 * Main-page record; its three properties all default to null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.cms_main_page

data class CmsMainPageResponse(
    val headerBackground: String? = null,
    val banner: Banner? = null,
    val sections: List<Section>? = null
)
