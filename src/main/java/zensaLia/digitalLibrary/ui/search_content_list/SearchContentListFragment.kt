/*
 * Shows full-text search hits for one query as a paged list, with sort, filter and page-size
 * controls, and opens the object viewer activity for a chosen hit. newInstance sets the query, and
 * onCreate sends it to the view model before any view exists. onViewCreated then builds the
 * adapter and observes fullTextState, and that one observer sets the progress bar, list, filter
 * bar, error layout, toolbar and paging text. Dialog and filter callbacks only pass choices on to
 * the view model and update no views themselves. Each way into a result builds an Intent for
 * ObjectDetailsActivity with a different ViewerState under the "VIEWER_STATE" key.
 */
package zensaLia.digitalLibrary.ui.search_content_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentSearchContentListBinding
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.discover_collection.filter.FilterFragment
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterDataListener
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterFragmentData
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel
import zensaLia.digitalLibrary.ui.search_content_list.adapter.SearchContentListAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.ui.viewer.dialog.ScanOcrBottomSheetDialog
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.RecyclerMarginItemDecoration
import zensaLia.digitalLibrary.utils.ViewModelFactory

class SearchContentListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(query: String): SearchContentListFragment {
            return SearchContentListFragment().also {
                it.query = query
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Non-null view of _binding, which onCreateView sets; reading it before that throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment through ownerProducer and built by the injected factory, so
     * viewModelFactory must be set before onCreate first reads viewModel, or the lateinit property
     * throws.
     */
    private val viewModel: SearchContentListViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )
    private var _binding: FragmentSearchContentListBinding? = null

    /**
     * Created in setupSearchContentListAdapter from onViewCreated; setAdapterData uses a safe
     * call, so data arriving while it is null is dropped.
     */
    private var adapter: SearchContentListAdapter? = null
    private var query: String by FragmentArgumentDelegate()
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() = ToolbarViewContainer.ToolbarState.SEARCH_RESULT

    /**
     * Receives one of the SearchContentSort entry names offered by openSortDialog and stores it as
     * the view model's sort.
     */
    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            viewModel.sort = identifier
        }
    }

    /**
     * Routes each kind of tap on a result row to ObjectDetailsActivity with a matching
     * ViewerState: all hits, object details, or a bottom sheet that picks scan or OCR view.
     */
    private val searchContentListAdapterListener = object : SearchContentListAdapter.SearchContentListListener {

        override fun onAllHitsClick(objectId: String) {
            val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
            // The only route that passes the current query along with the object id.
            intent.putExtra("VIEWER_STATE", ViewerState.FullText(objectId, query))
            startActivity(intent)
        }

        override fun onScanClick(objectId: String) {
            openScanDetailsFragment(objectId)
        }

        override fun onGoToScan(objectId: String, contentId: String) {
            openFullTextBottomSheet(objectId, contentId)
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
        }
    }

    private val searchToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun openAdvancedSearchFragment() {
        }

        override fun closeResultFragment() {
            // Pops the activity's back stack, not childFragmentManager, so this fragment itself is
            // removed.
            requireActivity().supportFragmentManager.popBackStack()
        }

        override fun openSemanticSearchFragment() {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation, including recreation, but not when only the view is
        // rebuilt after returning from the back stack.
        viewModel.getSearchResultWithQuery(query)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSearchContentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the toolbar on every resume, as well as on each state with data, so returning
        // from the filter screen shows the current filter count.
        setSearchToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSearchContentListAdapter()

        // Example states: loading with no data shows only the progress bar. A finished empty list
        // hides the list, shows the error layout and sets the no-result texts below. A finished
        // state with null data and no error also shows the error layout, but no text is set here.
        viewModel.fullTextState.observe(viewLifecycleOwner) { state ->
            val isLoading = state.isLoading
            binding.progressBar.visibility = if (isLoading) VISIBLE else GONE
            binding.scrollView.visibility = if (state.data != null) VISIBLE else GONE
            binding.filterLayout.root.visibility = if (state.data != null) VISIBLE else GONE
            // Shown when a finished search has no hits or when an error occurred
            binding.errorLayout.isVisible = (!state.isLoading && state.data?.fullTextList.isNullOrEmpty()) || state.error != null

            state.data?.let { data ->
                if (data.fullTextList.isEmpty()) {
                    binding.errorLayout.setCustom(getString(R.string.no_search_result_title), getString(R.string.no_search_result_description))
                    // Overrides the visibility set above, because data is non-null yet has nothing
                    // to show.
                    binding.scrollView.visibility = GONE
                    binding.errorLayout.visibility = VISIBLE
                }
                setSearchToolbar()
                setAdapterData(data.fullTextList)
            }
        }

        binding.filterLayout.btnSort.setOnClickListener { openSortDialog() }
        binding.filterLayout.btnFilter.setOnClickListener { openFilterFragment() }
        binding.paginateLayout.btnNext.setOnClickListener { viewModel.nextPage() }
        binding.paginateLayout.btnPrevious.setOnClickListener { viewModel.previousPage() }
        binding.paginateLayout.btnTotal.setOnClickListener { showItemAmountDialog() }
    }

    fun openFilterFragment() {
        // Does nothing until a state with data and aggregations exists. Each aggregation is turned
        // into a pair for FilterFragmentData, and the two null arguments leave the other filter
        // inputs unset.
        viewModel.fullTextState.value?.data?.aggregations?.map { it.toPair() }?.let { aggregations ->
            val data = FilterFragmentData(aggregations, null, null)
            replaceFragment(FilterFragment.newInstance(data).also { fragment ->
                fragment.setDataListener(object : FilterDataListener {
                    override fun onClearFilterClick() {
                        viewModel.clearFilters()
                    }

                    override fun onSaveFilterClick(savedFilter: List<FilterModel>, fromDate: String?, toDate: String?) {
                        viewModel.saveFilters(savedFilter, fromDate, toDate)
                    }
                })
            }
            )
        }
    }

    fun openSortDialog() {
        // Offers the names of all SearchContentSort entries and passes the current viewModel.sort
        // so the dialog can mark it.
        SearchContentSort.entries.map { it.name }.let {
            SortDialogFragment.newInstance(it, viewModel.sort).also { fragment ->
                fragment.setListener(sortDialogListener)
                fragment.show(childFragmentManager, SortDialogFragment().tag)
            }
        }
    }

    fun openFullTextBottomSheet(uuid: String, contentId: String) {
        // Both choices use the same uuid and contentId: scan opens the viewer state, OCR opens the
        // OCR state.
        ScanOcrBottomSheetDialog(object : ScanOcrBottomSheetDialog.FullTextBottomSheetListener {
            override fun onScanClick() {
                openSearchContentInObject(uuid, contentId)
            }

            override fun onOcrClick() {
                openOcrViewerFragment(uuid, contentId)

            }
        }
        ).show(childFragmentManager, "SearchContentListFragment")
    }

    private fun openOcrViewerFragment(objectId: String, contentId: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Ocr(objectId, contentId))
        startActivity(intent)
    }

    fun openSearchContentInObject(uuid: String, contentId: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Viewer(uuid, contentId))
        startActivity(intent)
    }

    private fun openScanDetailsFragment(objectId: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Details(objectId))
        startActivity(intent)
    }

    private fun setAdapterData(data: List<SearchFullText>) {

        // Builds the paging label from the view model. For example, start 16, end 30 and total 120
        // give "16-30 z 120".
        val startElement = viewModel.startElement()
        val endElement = viewModel.endElement()
        val totalElementsAmount = viewModel.totalElements()
        binding.paginateLayout.tvCount.text = "$startElement-$endElement z $totalElementsAmount"
        binding.paginateLayout.btnElementSize.text = viewModel.elementSize().toString()

        adapter?.setData(data)
        // Jumps back to the top so a new page or new sort does not open at the old scroll offset.
        binding.scrollView.scrollTo(0, 0)
    }

    private fun setSearchToolbar() {
        // If the current toolbar is not a SearchResultToolbar, the cast yields null and nothing is
        // set.
        val toolbar = toolbarView.value as? SearchResultToolbar
        val totalCount = viewModel.totalElements()
        val usedFiltersCount: Int = viewModel.getUsedFiltersCount()

        toolbar?.apply {
            setTitle(getString(R.string.search_content))
            enabledAdvancedSearch(false)
            setPhrase(query)
            setTotalHints(totalCount)
            setActiveFilters(usedFiltersCount)
            setListener(searchToolbarListener)
        }
    }

    private fun setupSearchContentListAdapter() {
        // Starts empty; rows arrive only through setAdapterData when a state with data is
        // observed.
        adapter = SearchContentListAdapter(requireContext(), arrayListOf())
        adapter!!.setListener(searchContentListAdapterListener)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Adds a 12 bottom margin per item. A new binding, and with it a new RecyclerView, is made
        // each time the view is created, so the margins do not stack.
        binding.recyclerView.addItemDecoration(RecyclerMarginItemDecoration(bottom = 12))
        binding.recyclerView.adapter = adapter
    }

    fun showItemAmountDialog() {
        // Fixed page sizes. The entry equal to viewModel.size is marked selected, so a size of 25
        // selects the second, and any other size leaves none selected.
        listOf(PageModel(15), PageModel(25), PageModel(50))
            .map { page ->
                page.isSelected = page.number == viewModel.size
                return@map page
            }.let {
                PageAmountDialog.newInstance(it).also { fragment ->
                    fragment.setListener(pageAmountListener)
                    fragment.show(childFragmentManager, PageAmountDialog().tag)
                }
            }
    }

    // Page buttons' work, for FragmentClickListener.
    fun onNextPageClick() = viewModel.nextPage()

    /**
     * Calls the same view model method as btnPrevious in onViewCreated.
     */
    fun onPreviousPageClick() = viewModel.previousPage()
}
