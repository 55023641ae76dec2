/*
 * Wraps one work type string for the guideline type in ConsentResponse.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register.consent

data class GuidelineType(
    val guidelineWorkType: String
)
