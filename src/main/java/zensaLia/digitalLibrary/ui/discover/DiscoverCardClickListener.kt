/*
 * Opens the details screen for the tapped card, looking up the card's Hit by position and doing
 * nothing when its objectId is null.
 */
package zensaLia.digitalLibrary.ui.discover

import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView
import zensaLia.digitalLibrary.domain.model.search_simple.Hit

class DiscoverCardClickListener(
    private val list: List<Hit>,
    private val fragment: DiscoverFragment
) : CardSwipeCustomView.CardClickListener {

    override fun onItemClick(position: Int) {
        // The position must be a valid index into the same list given to the card view, or the
        // lookup throws.
        list[position].objectId?.let {
            fragment.openDetailsActivity(it)
        }
    }
}
