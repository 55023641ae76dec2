/*
 * Shows a paged list of magazines from an activity-scoped MagazineListViewModel and keeps the
 * shared toolbar, search field, filter, sort and page-size controls in step with it. newInstance
 * stores a list state, an optional search item and an optional query. onCreate seeds the view
 * model from that query, and onViewCreated wires the adapter, the search field and the
 * magazineState observer. onResume then sets up the toolbar for the current state. The observer
 * drives panel visibility and, whenever data arrives, refreshes the adapter, the toolbar count and
 * the paging text. Search actions change isSearchMode and magazineListState, so the next onResume
 * takes the matching toolbar path.
 */
package zensaLia.digitalLibrary.ui.magazine_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentMagazineListBinding
import zensaLia.digitalLibrary.domain.model.magazine.Magazine
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment
import zensaLia.digitalLibrary.ui.magazine_list.adapter.MagazineAdapter
import zensaLia.digitalLibrary.ui.magazine_list.filter.MagazineFilterDialog
import zensaLia.digitalLibrary.ui.magazine_list.filter_details.MagazineFilterDetailsFragment
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard

class MagazineListFragment : BaseFragment() {

    private var _binding: FragmentMagazineListBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout. It is internal so that the
     * toolbar listener classes can reach the search field.
     */
    internal val binding get() = _binding!!

    /**
     * Must be assigned before onCreate runs, because onCreate reads it to build the view model.
     */
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: MagazineListViewModel

    private var magazineAdapter: MagazineAdapter? = null

    /**
     * Set through newInstance. It chooses defaultToolbarType and the branch onResume takes, and
     * the search handlers change it to MAIN or DETAILS_SEARCH.
     */
    private var magazineListState: MagazineListState by FragmentArgumentDelegate()
    private var query: String? by FragmentNullableArgumentDelegate()
    private var searchItem: SearchItems? by FragmentNullableArgumentDelegate()
    /**
     * Changed only by showSearchMode. The state observer reads it to choose between the
     * empty-search text and the error layout.
     */
    private var isSearchMode = false

    private val searchResultToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun openAdvancedSearchFragment() {
        }

        override fun openSemanticSearchFragment() {
        }

        // Pops the top entry of the activity's back stack, which closes this result screen.
        override fun closeResultFragment() {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(size: Int) {
            // The view model applies the chosen size, and the new page comes back through
            // magazineState.
            viewModel.changePageSize(size)
        }
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            viewModel.updateSortBy(identifier)
        }
    }

    private val magazineFilterDialogListener = object : MagazineFilterDialog.MagazineFilterDialogListener {
        override fun onFilterDetailsClick(magazineFilter: MagazineFilter) {
            // Opens the detail screen for the single filter that was tapped.
            val fragment = MagazineFilterDetailsFragment.newInstance(magazineFilter)
            replaceFragment(fragment)
        }
    }

    private val magazineAdapterListener = object : MagazineAdapter.MagazineAdapterListener {
        override fun onShareClick(magazine: Magazine) {
            val toolbarTitle = getString(R.string.share_magazine)
            // title is a collection, and its first entry becomes the share subject; an empty title
            // gives an empty subject.
            val subject = magazine.title.firstOrNull() ?: ""
            val message = getString(R.string.share_magazine_desc)
            // The shareable link is built from the magazine's idIdentification.
            val link = "https://polona.pl/press/${magazine.idIdentification}"
            val copyLinkDesc = getString(R.string.copy_link_magazine)

            replaceFragment(
                ShareFragment.newInstance(
                    toolbarTitle,
                    subject,
                    message,
                    link,
                    copyLinkDesc,
                    magazine.avatar
                )
            )
        }

        override fun onMagazineClick(magazine: Magazine) {
            replaceFragment(MagazineFragment.newInstance(magazine))
        }
    }

    /**
     * These listeners hold this fragment and are created once. The toolbar setup methods pass the
     * same instances to whichever toolbar is showing.
     */
    private val detailsSearchToolbarListener = MagazineDetailsSearchToolbarListener(this)
    private val detailsToolbarListener = MagazineDetailsToolbarListener(this)
    private val detailsSearchResultListener = MagazineDetailsSearchResultListener(this)

    /**
     * Maps each list state to its starting toolbar: MAIN gives DETAILS_SEARCH, SEARCH gives
     * SEARCH_RESULT, and DETAILS_SEARCH gives DETAILS_SEARCH_RESULT.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = when (magazineListState) {
            MagazineListState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH
            MagazineListState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
            MagazineListState.DETAILS_SEARCH -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT
        }

    /**
     * Builds a new decorator on each read. The divider drawable is applied only when the resource
     * resolves; otherwise the decoration's default divider stays.
     */
    private val dividerItemDecoration: DividerItemDecoration
        get() {
            val decorator = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            ContextCompat.getDrawable(requireContext(), R.drawable.divider)
                ?.let {
                    decorator.setDrawable(it)
                }
            return decorator
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, not the fragment, so its query and page state
        // outlive this fragment. That is why onDetach clears the query.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            MagazineListViewModel::class.java
        )
        // When a query argument exists, it is passed to setQuery. When query is null, the elvis
        // branch calls getMagazines to load the list.
        query?.let(viewModel::setQuery) ?: viewModel.getMagazines()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMagazineListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMagazineAdapter()
        initSearch()

        // Visibility by case: while loading with no content, only the progress bar shows. Empty
        // content in search mode shows tvEmptySearch. Empty content outside search mode shows the
        // error layout. Any non-null error also shows the error layout.
        viewModel.magazineState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state.isLoading
            binding.scrollView.isVisible = !state.data?.content.isNullOrEmpty()
            binding.tvEmptySearch.isVisible = !state.isLoading && state.data?.content.isNullOrEmpty() && isSearchMode
            binding.filterLayout.root.isVisible = state.data?.content?.isNotEmpty() == true && !isSearchMode
            binding.errorLayout.isVisible =
                state.error != null || (state.data?.content?.isEmpty() == true && !isSearchMode)
            // Runs only when the state carries data, so the adapter, toolbar count and paging text
            // are left as they were while loading.
            state.data?.let { data ->
                magazineAdapter?.setData(data.content)
                setElementCountToolbar()
                setPaginateData()
            }
        }

        binding.filterLayout.btnFilter.setOnClickListener {
            openFilterDialog()
        }
        binding.filterLayout.btnSort.setOnClickListener {
            showSortDialogFragment()
        }
        binding.paginateLayout.btnNext.setOnClickListener {
            viewModel.nextPage()
        }
        binding.paginateLayout.btnPrevious.setOnClickListener {
            viewModel.previousPage()
        }
        binding.paginateLayout.btnTotal.setOnClickListener {
            showItemAmountDialog()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Because the view model outlives this fragment, the search query is dropped so that the
        // next list screen in the activity does not start filtered.
        viewModel.clearQuery()
    }

    override fun shouldShowBottomNavigationDrawer(show: Boolean): Boolean {
        // Returns false whatever the argument, so the bottom navigation stays hidden on this
        // screen.
        return false
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the toolbar on each resume. Search actions may have changed magazineListState
        // since creation, so returning here uses the latest state.
        when (magazineListState) {
            MagazineListState.MAIN -> {
                observeToolbar()
            }
            MagazineListState.SEARCH -> {
                setSearchToolbar()
            }
            MagazineListState.DETAILS_SEARCH -> {
                setDetailsSearchResultToolbar()
            }
        }
    }

    private fun initMagazineAdapter() {
        magazineAdapter = MagazineAdapter(requireContext()).apply {
            setListener(magazineAdapterListener)
        }

        binding.rvMagazines.setHasFixedSize(true)

        // The isTablet resource selects a two-column grid; otherwise a single vertical list is
        // used.
        val layoutManager = if (requireContext().resources.getBoolean(R.bool.isTablet)) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext())
        }

        binding.rvMagazines.layoutManager = layoutManager
        binding.rvMagazines.adapter = magazineAdapter
    }

    private fun initSearch() {
        binding.searchLayout.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Confirming the keyboard hides the search field, switches to the result toolbar
                // and state, and runs the query. Returning false leaves the action unconsumed, so
                // the editor's default handling still runs.
                EditorInfo.IME_ACTION_DONE -> {
                    val query = binding.searchLayout.etSearch.text.toString()
                    showSearchMode(false)
                    changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                    magazineListState = MagazineListState.DETAILS_SEARCH
                    viewModel.setQuery(query)
                    false
                }
                else -> false
            }
        }

        // Two-step clear. The first tap empties non-empty text. A tap on an empty field leaves
        // search mode, returns to MAIN with its toolbar, hides the keyboard and resets the query
        // to an empty string.
        binding.searchLayout.ibClear.setOnClickListener {
            if (binding.searchLayout.etSearch.text.isNotEmpty()) {
                binding.searchLayout.etSearch.setText("")
            } else {
                showSearchMode(false)
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                magazineListState = MagazineListState.MAIN
                binding.searchLayout.etSearch.hideKeyboard()
                viewModel.setQuery("")
            }
        }
    }

    /**
     * Public so the toolbar listeners can call it. It shows the search layout or the filter
     * layout, never both, and records the mode for the state observer.
     */
    fun showSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
        binding.searchLayout.root.isVisible = isSearchMode
        binding.filterLayout.root.isVisible = !isSearchMode
    }

    private fun observeToolbar() {
        val toolbarTitle = getString(R.string.magazines)
        // The title and count are read once, when the observer is registered. A result toolbar
        // emitted later still shows this count until setElementCountToolbar updates it.
        val totalElements = viewModel.totalElements()

        // Each toolbar type that is emitted gets the title and its own listener. Toolbar types not
        // matched here are left unconfigured.
        toolbarView.observe(viewLifecycleOwner) { toolbar ->
            when (toolbar) {
                is DetailsSearchToolbar -> {
                    toolbar.setTitle(toolbarTitle)
                    toolbar.setListener(detailsSearchToolbarListener)
                }
                is DetailsToolbar -> {
                    toolbar.setTitle(toolbarTitle)
                    toolbar.setListener(detailsToolbarListener)
                }
                is DetailsSearchResultToolbar -> {
                    // The phrase is taken from the search field at the moment the toolbar is
                    // emitted, not from the view model.
                    val phrase = binding.searchLayout.etSearch.text.toString()
                    toolbar.setTitle(toolbarTitle)
                    toolbar.setPhrase(phrase)
                    toolbar.setTotalHints(totalElements)
                    toolbar.setListener(detailsSearchResultListener)
                }
            }
        }
    }

    private fun openFilterDialog() {
        // The view model's magazineFilter must already hold a value when the filter button is
        // tapped, because it is force-unwrapped below.
        val filters = viewModel.magazineFilter.value
        val filterDialog = MagazineFilterDialog.newInstance(filters!!).apply {
            listener = magazineFilterDialogListener
        }

        filterDialog.show(childFragmentManager, MagazineFilterDialog().tag)
    }

    /**
     * Acts only when the current toolbar is a DetailsSearchResultToolbar. It shows the view
     * model's query as the phrase along with the current total.
     */
    private fun setDetailsSearchResultToolbar() {
        val toolbarTitle = getString(R.string.magazines)
        val navigatedFrom = viewModel.getQuery()
        val totalElements = viewModel.totalElements()

        toolbarView.value?.let { toolbar ->
            if (toolbar is DetailsSearchResultToolbar) {
                searchItem?.let {
                    toolbar.setTitle(getString(it.item))
                }

                toolbar.setTitle(toolbarTitle)
                toolbar.setPhrase(navigatedFrom)
                toolbar.setTotalHints(totalElements)
                toolbar.setListener(detailsSearchResultListener)
            }
        }
    }

    /**
     * Called after each data update. The total falls back to 0 when the state has no data. The
     * details search toolbar gets its title, count and listener; both result toolbars get only the
     * hint count.
     */
    private fun setElementCountToolbar() {
        val toolbar = toolbarView.value
        val toolbarTitle = getString(R.string.magazines)
        val totalElements = viewModel.magazineState.value?.data?.totalElements ?: 0L

        when (toolbar) {
            is DetailsSearchToolbar -> {
                toolbar.setTitle(toolbarTitle)
                toolbar.setCount(totalElements)
                toolbar.setListener(detailsSearchToolbarListener)
            }
            is DetailsSearchResultToolbar -> {
                toolbar.setTotalHints(totalElements)
            }
            is SearchResultToolbar -> {
                toolbar.setTotalHints(totalElements)
            }
        }
    }

    /**
     * Same as setDetailsSearchResultToolbar, but for the SearchResultToolbar. Its close action
     * pops the back stack.
     */
    private fun setSearchToolbar() {
        val toolbarTitle = getString(R.string.magazines)
        val navigatedFrom = viewModel.getQuery()
        val totalElements = viewModel.totalElements()

        toolbarView.value?.let { toolbar ->
            if (toolbar is SearchResultToolbar) {
                searchItem?.let {
                    toolbar.setTitle(getString(it.item))
                }

                toolbar.setTitle(toolbarTitle)
                toolbar.setPhrase(navigatedFrom)
                toolbar.setTotalHints(totalElements)
                toolbar.setListener(searchResultToolbarListener)
            }
        }
    }

    /**
     * Fills the paging bar from the view model's counters; for example, start 26, end 50 and total
     * 120 give "26-50 z 120". It then scrolls to the top so that a new page starts at its first
     * item.
     */
    private fun setPaginateData() {
        with(binding) {
            val startElement = viewModel.startElement()
            val endElement = viewModel.endElement()
            val totalElements = viewModel.totalElements()

            paginateLayout.tvCount.text = "$startElement-$endElement z $totalElements"
            paginateLayout.btnElementSize.text = viewModel.size.toString()
            scrollView.scrollTo(0, 0)
        }
    }

    private fun showItemAmountDialog() {
        // Offers three fixed page sizes and marks the one equal to viewModel.size. If the current
        // size is none of 15, 25 or 50, no option is marked.
        val list = listOf(
            PageModel(number = 15),
            PageModel(number = 25),
            PageModel(number = 50),
        ).map {
            it.isSelected = it.number == viewModel.size
            it
        }

        val dialog = PageAmountDialog.newInstance(list).apply {
            setListener(pageAmountListener)
        }
        dialog.show(childFragmentManager, PageAmountDialog().tag)
    }

    private fun showSortDialogFragment() {
        // Passes the magazine sort options and the current sortBy to the dialog. The chosen
        // identifier comes back through sortDialogListener to updateSortBy.
        val dialog = SortDialogFragment.newInstance(SortUtils.INSTANCE.magazineSortList, viewModel.sortBy)
        dialog.setListener(sortDialogListener)
        dialog.show(childFragmentManager, SortDialogFragment().tag)
    }

    companion object {
        /**
         * By default the list opens in MAIN state with no search item and no query, so onCreate
         * loads magazines through getMagazines.
         */
        @JvmStatic
        fun newInstance(
            state: MagazineListState = MagazineListState.MAIN,
            searchItem: SearchItems? = null,
            query: String? = null
        ) = MagazineListFragment().apply {
            this.magazineListState = state
            this.searchItem = searchItem
            this.query = query
        }
    }
}
