package zensaLia.digitalLibrary.data.source.remote.model.register

import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse

/**
    description   Gives a container - holder for ConsentResponse and RegulationResponse
 */
data class ConsentRegulation(
    val consent: ConsentResponse,
    val regulation: RegulationResponse
)
