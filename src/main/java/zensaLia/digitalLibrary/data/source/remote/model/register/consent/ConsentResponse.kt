/*
 * Holds one consent record: its text, version, required flag and the day counts to anonymize,
 * deactivate and delete, typed with this package's GuidelineType.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register.consent

import zensaLia.digitalLibrary.data.source.remote.model.common.ServiceType

data class ConsentResponse(
    val content: String,
    val daysToAnonymize: Int,
    val daysToDeactivate: Int,
    val daysToDelete: Int,
    val effectiveDate: String,
    val files: List<Any>,
    val guidelineType: GuidelineType,
    val guidelineVersion: Int,
    val id: Int,
    val required: Boolean,
    val serviceType: ServiceType
)
