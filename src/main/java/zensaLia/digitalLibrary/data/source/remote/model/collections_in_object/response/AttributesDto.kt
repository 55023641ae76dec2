/*
 * Groups a fixed set of object attributes, each held as an AttributesDetailsDto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.collections_in_object.response

/**
 * All seven properties are nullable with null defaults, so any absent attribute stays null.
 */
data class AttributesDto(
    val copyrightProtected: AttributesDetailsDto? = null,
    val documentTypes: AttributesDetailsDto? = null,
    val instanceName: AttributesDetailsDto? = null,
    val hasOcrAlto: AttributesDetailsDto? = null,
    val licenseName: AttributesDetailsDto? = null,
    val objectType: AttributesDetailsDto? = null,
    val thumbnail: AttributesDetailsDto? = null
)
