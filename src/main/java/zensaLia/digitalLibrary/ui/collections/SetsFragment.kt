/*
 * Shows a paged list of collections, with sorting, filtering, page-size choice, sharing and an
 * in-place text search, and keeps the host toolbar in step with the list. An activity-scoped
 * SetsViewModel holds the data: onCreate asks it for the first page and for filters, and
 * observeCollections redraws the progress, list, empty and error views on each state it emits.
 * setsFragmentState chooses which toolbar is shown and which setter configures it. Submitting or
 * clearing a search changes that state, the toolbar and isSearchMode together, and the observer
 * reads isSearchMode to decide between the empty-search text and the error layout.
 */
package zensaLia.digitalLibrary.ui.collections

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.databinding.FragmentSetsBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.collections.adapter.SetsAdapter
import zensaLia.digitalLibrary.ui.collections.dialog.SetsFilterDialogFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard
import zensaLia.digitalLibrary.utils.showKeyboard

class SetsFragment : BaseFragment(), SearchResultToolbar.SearchToolbarListener {

    private var _binding: FragmentSetsBinding? = null
    /**
     * Throws a NullPointerException outside the window between onCreateView and onDetach, where
     * _binding is set to null.
     */
    private val binding get() = _binding!!
    /**
     * Set only through showSearchMode. The collections observer reads it to choose between the
     * empty-search message and the error layout.
     */
    private var isSearchMode: Boolean = false
    /**
     * Assigned in newInstance and again when a search is submitted or cleared. defaultToolbarType
     * and onResume read it to choose the toolbar.
     */
    private var setsFragmentState by FragmentArgumentDelegate<SetsFragmentState>()
    private var searchItem by FragmentNullableArgumentDelegate<SearchItems>()
    private var phrase by FragmentNullableArgumentDelegate<String>()
    /**
     * Scroll position saved in onPause and restored in onResume.
     */
    private var recyclerViewState: Parcelable? = null

    /**
     * Must be assigned before onAttach, which reads it to build the view model. Otherwise the
     * lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: SetsViewModel

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            viewModel.updateSortBy(identifier)
        }
    }

    private val setsAdapterListener = object : SetsAdapter.SetsAdapterListener {
        override fun onCollectionClick(item: CollectionItem) {
            replaceFragment(CollectionDetailsFragment.newInstance(item.collectionId))
        }

        override fun onNextClick() {
            viewModel.nextPage()
        }

        override fun onPreviousClick() {
            viewModel.previousPage()
        }

        // Builds the share screen's content from string resources and the collection's name,
        // avatar and visibility-dependent URL, then opens it as a replacement fragment.
        override fun onShareClick(item: CollectionItem) {
            val title = getString(R.string.share_collection)
            val subtitle = item.name
            val description = getString(R.string.share_collection_desc)
            val shareUrl = getShareUrl(item)
            val avatar = item.getAvatar()
            val copyLinkText = getString(R.string.copy_link_collection)

            replaceFragment(ShareFragment.newInstance(title, subtitle, description, shareUrl, copyLinkText, avatar))
        }

        override fun onTotalElementsClick() {
            showItemAmountDialog()
        }
    }

    /**
     * The link path depends on visibility. A PUBLIC item with collectionId 7 gets the
     * public-collections path ending in /7, and a PRIVATE item gets the my-collections path.
     */
    private fun getShareUrl(item: CollectionItem): String {
        return when (item.visibility) {
            CollectionVisibility.PUBLIC -> "https://library.example/public-collections/collection/${item.collectionId}"
            CollectionVisibility.PRIVATE -> "https://library.example/my-collections/collection/${item.collectionId}"
            CollectionVisibility.PRIVATE_SHARED -> ""
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
        }
    }

    private val detailsSearchToolbarListener = object : DetailsSearchToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Swaps the toolbar for the plain DETAILS bar and opens the search input with focus and
        // keyboard. initSearch then handles the submit or clear.
        override fun onSearchClick() {
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            showSearchMode(true)
        }
    }

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private val detailsSearchResultListener = object : DetailsSearchResultToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Does the same steps as the other search click, with the search input shown first.
        override fun onSearchClick() {
            showSearchMode(true)
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        }

    }

    companion object {

        @JvmStatic
        fun newInstance(
            setsFragmentState: SetsFragmentState = SetsFragmentState.MAIN,
            items: SearchItems? = null,
            phrase: String? = null
        ): SetsFragment = SetsFragment().apply {
            this.setsFragmentState = setsFragmentState
            this.searchItem = items
            this.phrase = phrase
        }
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = when (setsFragmentState) {
            SetsFragmentState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH
            SetsFragmentState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
            SetsFragmentState.DETAILS_SEARCH -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to the activity, so it outlives this fragment. onDetach resets
        // its filters and phrase for that reason.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SetsViewModel::class.java)
    }

    /**
     * Runs once per fragment instance, not per view. An initial phrase is handed to the view model
     * before the first load, followed by the filter lists for both instance types.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phrase?.run { viewModel.setPhase(this) }
        viewModel.getCollections()
        viewModel.getCollectionFilters(InstanceType.PDB)
        viewModel.getCollectionFilters(InstanceType.PDN)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSetsBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }


    override fun onDetach() {
        super.onDetach()
        // Clears filters and phrase kept in the activity-scoped view model, so the next fragment
        // opened starts with none.
        viewModel.clearFilterList()
        viewModel.clearPhrase()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        recyclerViewState = binding.recyclerView.layoutManager?.onSaveInstanceState()
    }

    /**
     * Restores scroll into the current layout manager. initSetsAdapter installs a new one on each
     * data emission, which starts at the top.
     */
    override fun onResume() {
        super.onResume()
        binding.recyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState)

        when (setsFragmentState) {
            SetsFragmentState.MAIN -> setDetailsSearchToolbar()
            SetsFragmentState.SEARCH -> setSearchToolbar()
            SetsFragmentState.DETAILS_SEARCH -> setDetailsSearchResultToolbar()
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeCollections()
        initSearch()

        binding.filterLayout.btnSort.setOnClickListener { showSortDialogFragment() }
        binding.filterLayout.btnFilter.setOnClickListener { showFilterDialogFragment() }
    }

    /**
     * IME "done" submits the typed text. The state becomes DETAILS_SEARCH, the toolbar switches to
     * the search-result bar, and the phrase goes to the view model.
     */
    private fun initSearch() {
        val imeOption = EditorInfo.IME_ACTION_DONE
        binding.searchLayout.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == imeOption) {
                val query = binding.searchLayout.etSearch.text.toString()
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                setsFragmentState = SetsFragmentState.DETAILS_SEARCH
                showSearchMode(false)
                viewModel.setPhase(query)
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling for
            // it still runs.
            return@setOnEditorActionListener false
        }

        // The clear button works in two taps. A non-empty field is emptied first, and a tap on an
        // empty field leaves search mode, hides the keyboard and drops the phrase from the view
        // model.
        val clearSearchListener = View.OnClickListener {
            if (binding.searchLayout.etSearch.text.isNotEmpty()) binding.searchLayout.etSearch.setText("")
            else {
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                setsFragmentState = SetsFragmentState.DETAILS_SEARCH
                showSearchMode(false)
                binding.searchLayout.etSearch.hideKeyboard()
                viewModel.clearPhrase()
            }
        }
        binding.searchLayout.ibClear.setOnClickListener(clearSearchListener)
    }

    private fun observeCollections() {
        // Example: with isLoading false, empty content and isSearchMode true, only tvEmptySearch
        // shows. With the same data outside search mode, the error layout shows instead, because
        // && binds tighter than || in its condition.
        viewModel.collectionsState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state.isLoading
            binding.recyclerView.isVisible = !state.data?.content.isNullOrEmpty()
            binding.tvEmptySearch.isVisible = !state.isLoading && state.data?.content.isNullOrEmpty() && isSearchMode
            binding.filterLayout.root.isVisible = !state.data?.content.isNullOrEmpty() && !isSearchMode
            // Error layout shows on an error or on a loaded, empty list outside search mode
            binding.errorLayout.isVisible = state.error != null || state.data?.content?.isEmpty() == true && !isSearchMode

            // Each non-null content list rebuilds the adapter and refreshes the count in whichever
            // toolbar is current.
            state.data?.content?.let { collections ->
                initSetsAdapter(collections)
                setElementCountToolbar()
            }
        }
    }

    private fun showFilterDialogFragment() {
        SetsFilterDialogFragment.newInstance()
            .show(childFragmentManager, SetsFilterDialogFragment().tag)
    }

    /**
     * A fresh adapter receives the paging numbers from the view model (start, end, total and
     * element size) along with the items. It reports item, share, page-navigation and total-count
     * taps back through setsAdapterListener.
     */
    private fun initSetsAdapter(list: List<CollectionItem>) {
        val adapter = SetsAdapter(
            requireContext(),
            viewModel.startElement(),
            viewModel.endElement(),
            viewModel.totalElements(),
            viewModel.elementSize(),
            list,
            setsAdapterListener
        )

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    /**
     * Marks the option equal to the current page size as selected. With size 25, only the middle
     * entry is marked, and with a size not in the list, none is.
     */
    private fun showItemAmountDialog() {
        val list = listOf(
            PageModel(15),
            PageModel(25),
            PageModel(50)
        ).map { model ->
            model.isSelected = model.number == viewModel.size
            model
        }

        PageAmountDialog.newInstance(list).apply {
            listener = pageAmountListener
            show(this@SetsFragment.childFragmentManager, PageAmountDialog().tag)
        }
    }

    private fun showSortDialogFragment() {
        // Passes the current sortBy so the dialog can show the active choice. A pick comes back
        // through sortDialogListener.
        SortDialogFragment.newInstance(SortUtils.INSTANCE.getCollectionSortList(), viewModel.sortBy)
            .apply {
                listener = sortDialogListener
                show(this@SetsFragment.childFragmentManager, SortDialogFragment().tag)
            }
    }

    /**
     * Dispatches on the current toolbar's type. The search-result toolbar is fully reconfigured
     * rather than just given a count, and any other toolbar type is left unchanged.
     */
    private fun setElementCountToolbar() {
        val title = getString(R.string.collections_count)
        // Falls back to 0 when no page has loaded yet.
        val totalItems = viewModel.collectionsState.value?.data?.totalElements ?: 0L

        when (val toolbar = toolbarView.value) {
            is DetailsSearchToolbar -> toolbar.setCount(totalItems)
            is DetailsSearchResultToolbar -> setDetailsSearchResultToolbar()
            is SearchResultToolbar -> toolbar.setTotalHints(totalItems)
        }
    }

    private fun setDetailsSearchToolbar() {
        val title = getString(R.string.collections_count)

        // Configures each toolbar view the container emits, so the title, count and listener
        // follow whichever bar is swapped in.
        toolbarView.observe(viewLifecycleOwner) { view ->
            val totalElements = viewModel.collectionsState.value?.data?.totalElements ?: 0L

            when (view) {
                is DetailsSearchToolbar -> {
                    view.setTitle(title)
                    view.listener = detailsSearchToolbarListener
                }

                is DetailsToolbar -> {
                    view.setTitle(title)
                    view.setCount(totalElements.toString())
                    view.listener = detailsToolbarListener
                }

                is DetailsSearchResultToolbar -> setDetailsSearchResultToolbar()
            }
        }
    }

    /**
     * Reads the phrase and total from the view model at call time. It is called again from
     * setElementCountToolbar whenever a new page arrives.
     */
    private fun setDetailsSearchResultToolbar() {
        val title = getString(R.string.collections_count)
        val subtitle = viewModel.phrase
        val hintNumber = viewModel.totalElements()

        when (val toolbar = toolbarView.value) {
            is DetailsSearchResultToolbar -> {
                searchItem?.let { item -> toolbar.setPhrase(getString(item.item)) }
                toolbar.setTitle(title)
                toolbar.setPhrase(subtitle ?: "")
                toolbar.setTotalHints(hintNumber)
                toolbar.listener = detailsSearchResultListener
            }
        }
    }

    /**
     * Used for SEARCH state. The toolbar reports back to this fragment through the
     * SearchToolbarListener methods below.
     */
    private fun setSearchToolbar() {
        when (val toolbar = this.toolbarView.value) {
            is SearchResultToolbar -> {
                searchItem?.let { item -> toolbar.setTitle(getString(item.item)) }
                phrase?.let { phrase -> toolbar.setPhrase(phrase) }
                toolbar.setTotalHints(viewModel.totalElements())
                toolbar.listener = this
            }
        }
    }

    /**
     * Shows the search input and hides the filter bar, or the reverse, and records the mode for
     * the collections observer.
     */
    fun showSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
        binding.searchLayout.root.isVisible = isSearchMode
        binding.filterLayout.root.isVisible = !isSearchMode
    }

    /**
     * Pops the activity's back stack, leaving the search results.
     */
    override fun closeResultFragment() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    override fun openSemanticSearchFragment() {
        // Do nothing
    }

    override fun openAdvancedSearchFragment() {
        // Do nothing
    }
}
