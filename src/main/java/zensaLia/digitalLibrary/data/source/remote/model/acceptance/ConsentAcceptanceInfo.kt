/*
 * Holds whether the consent item with the given id was accepted.
 */
package zensaLia.digitalLibrary.data.source.remote.model.acceptance

data class ConsentAcceptanceInfo(
    val accept: Boolean,
    val id: Int
)
