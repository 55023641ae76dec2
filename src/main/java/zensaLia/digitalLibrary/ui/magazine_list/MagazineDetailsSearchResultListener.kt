/*
 * Handles taps on the details search-result toolbar of a MagazineListFragment. Back goes to the
 * host activity's back handling, or does nothing when the fragment is detached. Search reopens the
 * fragment's search field, focuses it, shows the keyboard and switches the toolbar to DETAILS.
 */
package zensaLia.digitalLibrary.ui.magazine_list

import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.utils.showKeyboard

class MagazineDetailsSearchResultListener(
    private val fragment: MagazineListFragment
) : DetailsSearchResultToolbarListener {

    override fun onBackClick() {
        fragment.activity?.onBackPressed()
    }

    override fun onSearchClick() {
        with(fragment) {
            showSearchMode(true)
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        }
    }
}
