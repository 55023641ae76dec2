/*
 * Holds one regulation record with its text, version, effective date string, required and launch
 * flags, and the shared service type.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register.regulation

import zensaLia.digitalLibrary.data.source.remote.model.common.ServiceType

data class RegulationResponse(
    val content: String,
    val effectiveDate: String,
    val files: List<Any>,
    val guidelineType: GuidelineType,
    val guidelineVersion: Int,
    val id: Int,
    val launchRegulation: Boolean,
    val required: Boolean,
    val serviceType: ServiceType
)
