/*
 * Groups a search hit's optional attribute entries, each left null when absent.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_simple.response

data class AttributesDto(
    val thumbnail: AttributesDetailsDto?,
    val instanceAvatarUrl: AttributesDetailsDto?,
    val copyrightProtected: AttributesDetailsDto?,
    val licenseName: AttributesDetailsDto?,
    val instanceName: AttributesDetailsDto?,
)
