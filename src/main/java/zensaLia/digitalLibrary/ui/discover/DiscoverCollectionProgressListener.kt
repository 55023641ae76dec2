/*
 * Refreshes the fragment's title, author and date panel with the Hit at the index where a card
 * swipe ends.
 */
package zensaLia.digitalLibrary.ui.discover

import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView
import zensaLia.digitalLibrary.domain.model.search_simple.Hit

class DiscoverCollectionProgressListener(
    private val list: List<Hit>,
    private val fragment: DiscoverFragment
) : CardSwipeCustomView.SwipeProgressListener {

    override fun onSwipeEnd(index: Int) {
        fragment.fillDataIntoFacilitiesDetailLayout(list[index])
    }

}
