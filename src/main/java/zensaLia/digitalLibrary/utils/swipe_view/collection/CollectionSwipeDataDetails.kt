/*
 * Immutable value holding five string fields for one collection entry, compared by all fields.
 */
package zensaLia.digitalLibrary.utils.swipe_view.collection

data class CollectionSwipeDataDetails(
    val uuid: String,
    val title: String,
    val instance: String,
    val instanceAvatar: String,
    val image: String
)
