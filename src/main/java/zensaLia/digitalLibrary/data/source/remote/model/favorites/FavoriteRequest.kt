/*
 * Carries only the identifier of the digital object that a favorites request refers to.
 */
package zensaLia.digitalLibrary.data.source.remote.model.favorites

data class FavoriteRequest(
    val digitalObjectId: String,
)
