/*
 * Holds the list of Regulation entries returned together in one response.
 */
package zensaLia.digitalLibrary.data.source.remote.model.regulation

data class RegulationResponse(
    val regulations: List<Regulation>
)
