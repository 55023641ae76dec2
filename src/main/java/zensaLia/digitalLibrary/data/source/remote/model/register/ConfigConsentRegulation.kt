package zensaLia.digitalLibrary.data.source.remote.model.register

import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse

/**
    description    Gives a container - holder for UsersConfigResponse, ConsentResponse and RegulationResponse
 */
data class ConfigConsentRegulation(
    val config: UsersConfigResponse,
    val consent: ConsentResponse,
    val regulation: RegulationResponse
)
