/*
 * Shows a paged list of library collection hits and lets the user switch between browsing, typing
 * a search phrase and viewing results for it. The viewState given to newInstance decides which
 * ViewModel query onCreate starts, which toolbar type is the default and which toolbar setup
 * onResume runs. The ViewModel's searchIndexState then drives progress, error, list, counts and
 * pagination in one observer. The sort, page size, next, previous and filter controls only forward
 * choices to the ViewModel, and the screen is redrawn from its next emission. The toolbar search
 * listeners and the search field switch the toolbar first, then rewrite viewState and show or hide
 * the search field.
 */
package zensaLia.digitalLibrary.ui.discover_collection

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager


import javax.inject.Inject

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentDiscoverCollectionBinding
import zensaLia.digitalLibrary.domain.model.search_simple.Hit
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragmentData.Error
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragmentData.Loading
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragmentData.Success
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionState.Normal
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionState.Search
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionState.SearchByType
import zensaLia.digitalLibrary.ui.discover_collection.adapter.DiscoverCollectionAdapter
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterDataListener
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterFragmentData
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard
import zensaLia.digitalLibrary.utils.showKeyboard

/**
 * All shown data comes from the ViewModel's searchIndexState; the fragment itself keeps only the
 * view binding, the adapter and the current mode in viewState.
 */
class DiscoverCollectionFragment : BaseFragment() {

    /**
     * Set in onCreateView; binding throws on null, so every use must happen while the view exists,
     * which is why all view work starts in onViewCreated or later.
     */
    private var _binding: FragmentDiscoverCollectionBinding? = null
    private val binding get() = _binding!!

    /**
     * Null until initCollectionAdapter runs in onViewCreated; the observer calls setData through a
     * safe call.
     */
    private var adapter: DiscoverCollectionAdapter? = null

    /**
     * Mirrors the last argument passed to showSearchMode.
     */
    private var isSearchMode: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily by the injected factory, so viewModelFactory must already be set when
     * onCreate first touches viewModel.
     */
    private val viewModel: DiscoverCollectionViewModel by viewModels { viewModelFactory }

    /**
     * Set by newInstance before the fragment is shown; read by onCreate, onResume and
     * defaultToolbarType, and rewritten by the search listeners and the search field handlers.
     */
    private var viewState: DiscoverCollectionState by FragmentArgumentDelegate()

    /**
     * The identifier is one of the DiscoverCollectionSort names that openSortDialog passes to the
     * dialog.
     */
    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            viewModel.updateSortBy(identifier)
        }
    }

    private val detailsSearchToolbarListener = object : DetailsSearchToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Focuses the field and raises the keyboard, swaps to the plain DETAILS toolbar, resets
        // viewState to Normal and then shows the search field in place of the filter bar.
        override fun onSearchClick() {
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            viewState = Normal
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

        // Same steps as the other toolbar's search click, but the search field is revealed before
        // it takes focus.
        override fun onSearchClick() {
            showSearchMode(true)
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            viewState = Normal
        }
    }

    /**
     * The when has no else, so these branches cover every state; any Search, even one with an
     * empty phrase, selects SEARCH_RESULT, while Normal and SearchByType share DETAILS_SEARCH.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return when (viewState) {
            Normal, is SearchByType -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH
            is Search -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
        }
    }

    private val discoverCollectionAdapterListener =
        object : DiscoverCollectionAdapter.CollectionAdapterListener {
            // A logged-in user gets the add dialog only when the hit has a non-empty objectId,
            // otherwise the tap does nothing; a logged-out user gets the login sheet instead.
            override fun onAddToCollectionClick(hit: Hit) {
                if (viewModel.isUserLogged()) {
                    val id = hit.objectId
                    val imageUrl = hit.getThumbnail()
                    if (!id.isNullOrEmpty()) {
                        AddToCollectionDialogFragment.newInstance(id, imageUrl)
                            .show(childFragmentManager, AddToCollectionDialogFragment().tag)
                    }
                } else {
                    LogInBottomSheetDialog.newInstance(getString(R.string.want_add_collection_object))
                        .also { dialog ->
                            dialog.listener = loginDialogListener
                            dialog.show(childFragmentManager, dialog.tag)
                        }
                }
            }

            // isClicked true removes the object from favorites and false adds it; when no user is
            // logged in, neither call is made and the login sheet opens.
            override fun onFavoriteClick(isClicked: Boolean, libraryObjectId: String) {
                if (viewModel.isUserLogged()) {
                    if (isClicked) viewModel.deleteFromFavorites(libraryObjectId)
                    else viewModel.addToFavorites(libraryObjectId)
                } else {
                    LogInBottomSheetDialog.newInstance(getString(R.string.add_collection_favorites))
                        .also { dialog ->
                            dialog.listener = loginDialogListener
                            dialog.show(childFragmentManager, dialog.tag)
                        }
                }
            }

            // A missing title becomes an empty string; the link appends objectId to a fixed
            // preview path and lowercases the whole string, id included.
            override fun onShareClick(hit: Hit) {
                replaceFragment(
                    ShareFragment.newInstance(
                        getString(R.string.share_object),
                        hit.getTitle() ?: "",
                        getString(R.string.share_object_description),
                        "https://digital-library.example/preview/${hit.objectId}".lowercase(),
                        getString(R.string.copy_link_object),
                        hit.getThumbnail()
                    )
                )
            }

            // The details screen receives the uuid wrapped in ViewerState.Details under the
            // "VIEWER_STATE" key, so the receiving activity must read the same key.
            override fun onItemClick(uuid: String) {
                val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
                intent.putExtra(
                    "VIEWER_STATE",
                    ViewerState.Details(uuid)
                )
                startActivity(intent)
            }
        }

    /**
     * Reads binding, so it may only run after onCreateView; the list uses a vertical
     * LinearLayoutManager.
     */
    private fun initCollectionAdapter() {
        adapter = DiscoverCollectionAdapter(requireContext()).also { adapter ->
            adapter.setListener(discoverCollectionAdapterListener)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    /**
     * Attached only by setSearchToolbar; closing pops the activity's fragment back stack, not
     * childFragmentManager.
     */
    private val searchToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun closeResultFragment() {
            requireActivity().supportFragmentManager.popBackStack()
        }

        override fun openAdvancedSearchFragment() {
        }

        override fun openSemanticSearchFragment() {
        }
    }

    /**
     * On the DONE action the typed phrase becomes Search(phrase), the result toolbar replaces the
     * search field and the ViewModel reloads for that phrase; returning false leaves the action
     * unconsumed.
     */
    private fun initSearch() {
        binding.searchLayout.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val phrase = binding.searchLayout.etSearch.text.toString()
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                viewState = Search(phrase)
                showSearchMode(false)
                viewModel.setQuery(phrase)
            }
            return@setOnEditorActionListener false
        }
        // The first tap on a non-empty field only clears the text; a tap on an already empty field
        // leaves search mode, stores Search("") as the state, hides the keyboard and runs the
        // query with an empty phrase.
        binding.searchLayout.ibClear.setOnClickListener {
            val currentText = binding.searchLayout.etSearch.text
            if (currentText.isNotEmpty()) {
                binding.searchLayout.etSearch.setText("")
            } else {
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                viewState = Search("")
                showSearchMode(false)
                binding.searchLayout.etSearch.hideKeyboard()
                viewModel.setQuery("")
            }
        }
    }

    /**
     * After a page size change the scroll view jumps back to the top.
     */
    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
            binding.scrollView.scrollTo(0, 0)
        }
    }

    /**
     * Offers 15, 25 and 50 and marks the one equal to the current pageSize; for example, pageSize
     * 25 marks only the second entry, and a size outside these three marks none. map mutates and
     * returns the same PageModel objects.
     */
    private fun showItemAmountDialog() {
        val pages = listOf(PageModel(15), PageModel(25), PageModel(50))
        pages.map { pageModel ->
            pageModel.isSelected = pageModel.number == viewModel.pageSize
            pageModel
        }.let {
            PageAmountDialog.newInstance(it).also { dialog -> dialog.listener = pageAmountListener }
                .show(childFragmentManager, PageAmountDialog().tag)
        }
    }


    /**
     * Both actions open StartActivity, and the OPEN_FRAGMENT extra picks either the register or
     * the login screen.
     */
    private val loginDialogListener =
        object : LogInBottomSheetDialog.LogInBottomSheetListener {
            override fun onCreateAccountClick() {
                startActivity(
                    Intent(
                        requireContext(), StartActivity::class.java
                    ).putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
                )
            }

            override fun onLoginClick() {
                startActivity(
                    Intent(
                        requireContext(), StartActivity::class.java
                    ).putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
                )
            }
        }

    /**
     * Passes every DiscoverCollectionSort constant's name together with the current sort, so the
     * value that comes back in onSortSelected is always one of those names.
     */
    private fun openSortDialog() {
        val sortTypes =
            DiscoverCollectionSort.values().map { sortType -> sortType.name }
        SortDialogFragment.newInstance(sortTypes, viewModel.getSortBy())
            .also { dialog -> dialog.listener = sortDialogListener }
            .show(childFragmentManager, SortDialogFragment().tag)
    }

    /**
     * Title, total count and filter count are read once before observing, and the observer
     * reapplies these captured values whenever toolbarView emits; later changes arrive through
     * setElementCountToolbar and setFiltersCountToolbar. The search phrase, by contrast, is read
     * from the field at each emission.
     */
    private fun setDetailsSearchToolbar() {
        val title = getString(R.string.collections_2)
        val totalHints = viewModel.totalElements()
        val activeFiltersCount = viewModel.getUsedFiltersCount()
        toolbarView.observe(viewLifecycleOwner) { toolbarView ->
            if (toolbarView is DetailsSearchToolbar) {
                toolbarView.setTitle(title)
                toolbarView.setCount(totalHints)
                toolbarView.setActiveFilters(activeFiltersCount)
                toolbarView.listener = detailsSearchToolbarListener
            } else if (toolbarView is DetailsToolbar) {
                toolbarView.setTitle(title)
                toolbarView.listener = detailsToolbarListener
            } else if (toolbarView is DetailsSearchResultToolbar) {
                toolbarView.setTitle(title)
                val query = binding.searchLayout.etSearch.text.toString()
                toolbarView.setPhrase(query)
                toolbarView.setTotalHints(totalHints)
                toolbarView.setActiveFilters(activeFiltersCount)
                toolbarView.listener = detailsSearchResultListener
            }
        }
    }

    /**
     * Uses the toolbar present at call time without observing it; if that toolbar is not a
     * SearchResultToolbar, nothing is set. The phrase comes from the ViewModel rather than from
     * the search field.
     */
    private fun setSearchToolbar() {
        val libraryName = getString(R.string.collections_2)
        val toolbar = toolbarView.value
        val totalElements = viewModel.totalElements()
        val usedFilters = viewModel.getUsedFiltersCount()
        if (toolbar is SearchResultToolbar) {
            toolbar.setTitle(libraryName)
            toolbar.setPhrase(viewModel.getQuery())
            toolbar.setTotalHints(totalElements)
            toolbar.setActiveFilters(usedFilters)
            toolbar.listener = searchToolbarListener
        }
    }

    /**
     * Refreshes the count on whichever of the three toolbar types is current, and only
     * DetailsSearchToolbar also gets its title reset; any other toolbar is left untouched.
     */
    private fun setElementCountToolbar() {
        val toolbar = toolbarView.value
        val libraryName = getString(R.string.collections_2)
        val totalElements = viewModel.totalElements()
        if (toolbar is DetailsSearchToolbar) {
            toolbar.setTitle(libraryName)
            toolbar.setCount(totalElements)
        } else if (toolbar is DetailsSearchResultToolbar) {
            toolbar.setTotalHints(totalElements)
        } else if (toolbar is SearchResultToolbar) {
            toolbar.setTotalHints(totalElements)
        }
    }

    /**
     * Pushes the active filter count to the current toolbar if it is one of the three types that
     * show it.
     */
    private fun setFiltersCountToolbar() {
        val toolbar = toolbarView.value
        val usedFilters = viewModel.getUsedFiltersCount()
        if (toolbar is DetailsSearchToolbar) {
            toolbar.setActiveFilters(usedFilters)
        } else if (toolbar is DetailsSearchResultToolbar) {
            toolbar.setActiveFilters(usedFilters)
        } else if (toolbar is SearchResultToolbar) {
            toolbar.setActiveFilters(usedFilters)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setPaginateData() {
        val startElement = viewModel.startElement()
        val endElement = viewModel.endElement()
        val count = viewModel.totalElements()
        binding.paginateLayout.tvCount.text = "$startElement-$endElement z $count"
        binding.paginateLayout.btnElementSize.text = viewModel.pageSize.toString()
    }

    /**
     * Starts the load that matches viewState before any view exists; onCreate does not run again
     * when only the view is recreated from the back stack, so no reload happens then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewState == Normal) viewModel.getSimpleSearch()
        else if (viewState is Search) viewModel.getSearchByQuery((viewState as Search).query)
        else if (viewState is SearchByType) viewModel.getSearchByType(
            (viewState as SearchByType).query,
            (viewState as SearchByType).type
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment's container adds the returned root view
        // itself.
        _binding = FragmentDiscoverCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every resume so that the toolbar set up by the base class is filled in for the
     * current mode.
     */
    override fun onResume() {
        super.onResume()
        if (viewState == Normal ||
            viewState is SearchByType
        ) {
            setDetailsSearchToolbar()
        } else if (viewState is Search) {
            setSearchToolbar()
        }
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initCollectionAdapter()
        initSearch()
        // Each emission rebuilds the visible state: Loading hides the list and filter bar and
        // shows progress, Error hides the list, and Success shows the filter bar and the list if
        // it has hits.
        viewModel.searchIndexState.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it is Loading
            val isLoading = it is Loading
            val isError = it is Error
            binding.errorLayout.isVisible = isError
            if (isLoading) {
                binding.scrollView.isVisible = false
                binding.filterLayout.root.isVisible = false
            } else if (it is Success) {
                binding.filterLayout.root.isVisible = true
                val hits = it.data.hits
                binding.scrollView.isVisible = hits?.isNotEmpty() == true
                // A Success with null or empty hits reuses the error layout for the no-results
                // text, so the list stays hidden and the message shows.
                if (hits.isNullOrEmpty()) {
                    binding.errorLayout.setCustom(
                        getString(R.string.no_search_result_title),
                        getString(R.string.no_search_result_description)
                    )
                    binding.errorLayout.isVisible = true
                }
                // Null hits leave the adapter's previous data in place, while an empty list
                // replaces it.
                hits?.let { value -> adapter?.setData(value) }
                setElementCountToolbar()
                setFiltersCountToolbar()
                setPaginateData()
                // Reassigned on each Success, so the filter screen always opens with the
                // aggregations and date range of the latest result; the aggregation map entries
                // become key and value pairs.
                binding.filterLayout.btnFilter.setOnClickListener { _ ->
                    val aggs = it.data.aggregations.map { entry ->
                        Pair(entry.key, entry.value)
                    }
                    val startDate = it.data.timeAggregations?.dates?.startDate
                    val endDate = it.data.timeAggregations?.dates?.endDate
                    FilterFragmentData(aggs, startDate, endDate)
                        .let { data ->
                            FilterFragment.newInstance(data).also { fragment ->
                                fragment.setDataListener(object : FilterDataListener {
                                    override fun onClearFilterClick() {
                                        viewModel.clearFilters()
                                    }

                                    override fun onSaveFilterClick(
                                        savedFilter: List<FilterModel>,
                                        startDate: String?,
                                        endDate: String?
                                    ) {
                                        viewModel.saveFilters(savedFilter, startDate, endDate)
                                    }
                                })
                                replaceFragment(fragment)
                            }
                        }
                }
            } else if (it is Error) {
                binding.scrollView.isVisible = false
                // Only EMPTY and UNKNOWN set new texts; any other type returns before setCustom,
                // so the error layout stays visible with whatever text it last held.
                val (title, description) = when (it.type) {
                    DiscoverCollectionFragmentErrorType.EMPTY -> {
                        Pair<String, String>(
                            getString(R.string.error_empty_title),
                            getString(R.string.error_empty_description)
                        )
                    }
                    DiscoverCollectionFragmentErrorType.UNKNOWN -> {
                        Pair<String, String>(
                            getString(R.string.oh_no),
                            getString(R.string.oh_no_description)
                        )
                    }
                    else -> return@observe
                }
                binding.errorLayout.setCustom(title, description)
            }
        }
        binding.filterLayout.btnSort.setOnClickListener { openSortDialog() }
        // Paging scrolls back to the top so the new page is seen from its first item.
        binding.paginateLayout.btnNext.setOnClickListener {
            viewModel.nextPage()
            binding.scrollView.scrollTo(0, 0)
        }
        binding.paginateLayout.btnPrevious.setOnClickListener {
            viewModel.previousPage()
            binding.scrollView.scrollTo(0, 0)
        }
        // The page size dialog opens with the current size marked.
        binding.paginateLayout.btnTotal.setOnClickListener { showItemAmountDialog() }
    }

    /**
     * The search field and the filter bar are shown as opposites; the flag is only stored here.
     */
    fun showSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
        binding.searchLayout.root.isVisible = isSearchMode
        binding.filterLayout.root.isVisible = !isSearchMode
    }

    companion object {
        @JvmStatic
        fun newInstance(
            viewState: DiscoverCollectionState = Normal
        ): DiscoverCollectionFragment {
            // Without an argument the fragment starts in Normal mode, which runs the simple search
            // and uses the DETAILS_SEARCH toolbar.
            return DiscoverCollectionFragment().also { it.viewState = viewState }
        }
    }
}
