/*
 * Groups a required description and two label/value link objects with six nullable URL strings;
 * only those first three may never be null.
 */
package zensaLia.digitalLibrary.data.source.remote.model.scientist.page

data class ScientistPage(
    val academiaUrl: String?,
    val custom1Url: Custom1Url,
    val custom2Url: Custom2Url,
    val description: String,
    val orcidUrl: String?,
    val polishScienceUrl: String?,
    val researchGateUrl: String?,
    val scientificBibliographyUrl: String?,
    val twitterUrl: String?
)
