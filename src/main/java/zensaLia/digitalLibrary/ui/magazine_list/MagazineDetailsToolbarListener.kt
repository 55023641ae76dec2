/*
 * Forwards back taps on a MagazineListFragment's details toolbar to the host activity, and does
 * nothing when detached.
 */
package zensaLia.digitalLibrary.ui.magazine_list

import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener

class MagazineDetailsToolbarListener(
    private val fragment: MagazineListFragment
) : DetailsToolbarListener {

    override fun onBackClick() {
        fragment.activity?.onBackPressed()
    }
}
