/*
 * Holds whether the regulation item with the given id was accepted.
 */
package zensaLia.digitalLibrary.data.source.remote.model.acceptance

data class RegulationAcceptanceInfo(
    val accept: Boolean,
    val id: Int
)
