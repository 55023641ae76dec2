/*
 * Groups image strings, a Banner and an ordered Section list, while sideBackground stays untyped.
 */
package zensaLia.digitalLibrary.data.source.remote.model.institution_details

data class InstitutionDetailsResponse(
    val avatar: String,
    val banner: Banner,
    val headerBackground: String,
    val sections: List<Section>,
    val sideBackground: Any
)
