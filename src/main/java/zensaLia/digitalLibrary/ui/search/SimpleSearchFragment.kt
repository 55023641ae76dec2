/*
 * Provides a search screen where the user picks a category from a dropdown of labelled SearchItems
 * entries and then opens a screen for that category. The dropdown is filled and seeded in
 * onViewCreated, and the navigation methods later match the field's current text back to an entry
 * by comparing labels. The binding exists only between onCreateView and onDestroyView. Attaching
 * hides the host activity's bottom navigation drawer and detaching shows it again, so both depend
 * on the host being MainActivity.
 */
package zensaLia.digitalLibrary.ui.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentSimpleSearchBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collections.SetsFragment
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment
import zensaLia.digitalLibrary.ui.search_list.SimpleSearchListFragment

class SimpleSearchFragment : BaseFragment() {
    private var _binding: FragmentSimpleSearchBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    private var selectedAutoCompleteText = ""
    companion object {
        @JvmStatic
        fun newInstance(): SimpleSearchFragment {
            return SimpleSearchFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val autoCompleteItems = requireContext()
        // Entries whose item is 0 are skipped because 0 is not a valid resource id for getString.
        SearchItems.entries
            .filter {
                it.item != 0
            }.map {
                getString(it.item)
            }.let { collection ->
                ArrayAdapter(
                    autoCompleteItems, R.layout.item_list, collection
                )
            }.also {
                binding.autoComplete.setAdapter(it)
                // Shows the first label in the adapter, which follows entry order after filtering;
                // passing false keeps setText from filtering the dropdown.
                binding.autoComplete.setText(binding.autoComplete.adapter.getItem(0).toString(), false)
                // Suggestions never appear while typing; the field works as a dropdown
                binding.autoComplete.setThreshold(Int.MAX_VALUE)
                binding.autoComplete.setOnItemClickListener { _, _, position, _ ->
                    selectedAutoCompleteText = binding.autoComplete.adapter.getItem(position).toString()
                }
            }

        binding.let {
            it.etPhrase.setOnClickListener { openSimpleSearchListFragment() }
            it.ibSearch.setOnClickListener { openSearchedFragment() }
            it.layoutSemantic.setOnClickListener { openBrowser() }
            it.layoutFullText.setOnClickListener { openFullTextSearch() }
        }
    }

    private fun openBrowser() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://lod-explorer.bn.org.pl")))
    }

    /**
     * Always opens the list with SEARCH_CONTENT, whatever the dropdown shows.
     */
    private fun openFullTextSearch() {
        replaceFragment(
            SimpleSearchListFragment.newInstance(SearchItems.SEARCH_CONTENT)
        )
    }

    private fun openSearchedFragment() {


        SearchItems.entries
            .filter {
                // firstOrNull gives null if the field text matches no label, and the button then
                // does nothing; the field is seeded with the first label and typing never shows
                // suggestions, so normally a label is present.
                it.item != 0
            }.firstOrNull {
                // Matching is by displayed text, so if two entries shared a label the earlier one
                // in entry order would win.
                getString(it.item) == binding.autoComplete.text.toString()
            }?.let {
                // Entries not listed here, such as SEARCH_CONTENT, map to null, so the search
                // button does nothing for them.
                when(it) {
                    SearchItems.SETS -> { DiscoverCollectionFragment.newInstance() }
                    SearchItems.MAGAZINES -> { MagazineListFragment.newInstance() }
                    SearchItems.INSTITUTIONS -> { InstitutionListFragment.newInstance() }
                    SearchItems.PUBLIC_COLLECTIONS -> { SetsFragment.newInstance() }
                    SearchItems.PUBLIC_NOTES -> { PublicNotesFragment.newInstance() }
                    SearchItems.MY_COLLECTIONS -> { MyCollectionsFragment.newInstance() }
                    SearchItems.MY_NOTES -> { MyNoteListFragment.newInstance() }
                    else -> { null }
                }?.also { fragment ->
                    replaceFragment(fragment)
                }
            }
    }

    private fun openSimpleSearchListFragment() {
        // Unlike the search button, every labelled entry opens here, passing the matched entry to
        // the list fragment.
        SearchItems.entries
            .filter {
                it.item != 0
            }.firstOrNull {
                getString(it.item) == binding.autoComplete.text.toString()
            }?.let {
                replaceFragment(
                    SimpleSearchListFragment.newInstance(it)
                )
            }
    }

    override val defaultToolbarType get() = ToolbarViewContainer.ToolbarState.DETAILS
    /**
     * Returns false for any argument, so this screen never asks for the drawer.
     */
    override fun shouldShowBottomNavigationDrawer(show: Boolean) = false

    /**
     * Hides the drawer before super runs; the cast assumes the host activity is MainActivity.
     */
    override fun onAttach(context: Context) {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(false)
        super.onAttach(context)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSimpleSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onDetach() {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(true)
        super.onDetach()
    }
    override fun onResume() {
        // Setting the toolbar on every resume restores this screen's title and close icon after
        // returning from a replaced fragment.
        setToolbar(
            getString(R.string.searching),
            R.drawable.icon_close_dark_grey
        )
        super.onResume()
    }
}
