/*
 * Has the same single string as the consent package's class, but RegulationResponse refers to this
 * one.
 */
package zensaLia.digitalLibrary.data.source.remote.model.register.regulation

data class GuidelineType(
    val guidelineWorkType: String
)
