/*
 * Reacts to the details search toolbar of a MagazineListFragment. Back is forwarded to the
 * activity's back press when attached. Search shows the search layout, focuses its field, opens
 * the keyboard and switches the toolbar to DETAILS.
 */
package zensaLia.digitalLibrary.ui.magazine_list

import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.utils.showKeyboard

class MagazineDetailsSearchToolbarListener(
    private val fragment: MagazineListFragment
) : DetailsSearchToolbarListener {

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
