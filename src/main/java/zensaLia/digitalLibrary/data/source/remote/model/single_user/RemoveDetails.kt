/*
 * Carries a non-null date string and an Int day count, nested inside UserProfileResponse.
 */
package zensaLia.digitalLibrary.data.source.remote.model.single_user

data class RemoveDetails(
    val dateOfRemoveStarted: String,
    val daysToStopRemoving: Int
)
