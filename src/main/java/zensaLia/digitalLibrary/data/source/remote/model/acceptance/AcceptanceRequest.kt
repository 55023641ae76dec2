/*
 * Request body pairing a profile id with its consent and regulation acceptance answers.
 */
package zensaLia.digitalLibrary.data.source.remote.model.acceptance

data class AcceptanceRequest(
    val profileId: Long,
    val consentAcceptanceInfo: ConsentAcceptanceInfo,
    val regulationAcceptanceInfo: RegulationAcceptanceInfo,
)
