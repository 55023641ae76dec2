/*
 * Carries a launch-regulation flag and the RegulationType values being requested.
 */
package zensaLia.digitalLibrary.data.source.remote.model.regulation

data class RegulationRequest(
    val isLaunchRegulation: Boolean,
    val regulationTypes: List<RegulationType>
)
