/*
 * Immutable value describing one facility entry. Its nullable objectType picks the adapter's
 * placeholder icon, and null falls back to the unavailable icon.
 */
package zensaLia.digitalLibrary.utils.swipe_view.facility

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType

data class FacilitySwipeDataDetails(
    val uuid: String,
    val title: String,
    val author: String,
    val date: String,
    val image: String,
    val objectType: ObjectType?
)
