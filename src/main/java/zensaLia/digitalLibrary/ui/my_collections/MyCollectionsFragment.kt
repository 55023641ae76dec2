/*
 * Shows the user's collections as a paged list, with a search field, a sort dialog and a page-size
 * dialog, and switches the toolbar as the user enters and leaves search. The fragment's state
 * argument picks the default toolbar and which toolbar setup runs on resume. An optional phrase
 * argument starts a search instead of the plain list load. Results arrive through the view model's
 * collectionsState observer, which sets the visibility of the progress bar, list, filter bar and
 * both empty views, and builds a new adapter for each non-empty page. Toolbar listeners, the
 * search field's Done action and the clear button set isSearchMode through showSearchMode and pass
 * phrases to the view model.
 */
package zensaLia.digitalLibrary.ui.my_collections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import androidx.recyclerview.widget.LinearLayoutManager

import timber.log.Timber

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.databinding.FragmentMyCollectionsBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.my_collections.adapter.MyCollectionAdapter
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard
import zensaLia.digitalLibrary.utils.showKeyboard

class MyCollectionsFragment : BaseFragment() {

    /**
     * The viewModels lambda reads this factory on the first access to viewModel, in onViewCreated,
     * so it has to be assigned before then or the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: MyCollectionsViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentMyCollectionsBinding? = null
    /**
     * This throws outside the window between onCreateView and onDestroyView, so every callback
     * that touches views is tied to viewLifecycleOwner or to the views themselves.
     */
    private val binding get() = _binding!!

    private var fragmentState: MyCollectionsFragmentState by FragmentArgumentDelegate()
    private var searchItem: SearchItems? by FragmentNullableArgumentDelegate()
    private var searchQuery: String? by FragmentNullableArgumentDelegate()

    /**
     * True while the search field is shown; the state observer reads it to choose between
     * tvEmptySearch and emptyLayout and to keep the filter bar hidden; it is a plain field, so it
     * starts false again when the fragment is recreated.
     */
    private var isSearchMode = false

    /**
     * MAIN opens with the title-and-search toolbar and SEARCH with the result toolbar; onResume
     * then fills in whichever toolbar this selected.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = when (fragmentState) {
            MyCollectionsFragmentState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH
            MyCollectionsFragmentState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        _binding = FragmentMyCollectionsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the title, phrase, count and listeners are applied again after
        // returning from a fragment opened from this list.
        when (fragmentState) {
            MyCollectionsFragmentState.MAIN -> {
                setDetailsSearchToolbar()
            }
            MyCollectionsFragmentState.SEARCH -> {
                setSearchToolbar()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSearch()

        // Exactly one load starts: a phrase passed in newInstance goes to setPhrase, otherwise the
        // unfiltered list is requested.
        searchQuery?.let { viewModel.setPhrase(it) } ?: run {
            viewModel.getMyCollections()
        }

        viewModel.collectionsState.observe(viewLifecycleOwner) { state ->

            Timber.d(isSearchMode.toString())

            // For example, while loading only the progress bar shows; a loaded empty page shows
            // tvEmptySearch in search mode and emptyLayout otherwise; a non-empty page shows the
            // list, plus the filter bar when not searching.
            binding.progressBar.isVisible = state.isLoading

            binding.recyclerView.isVisible =
                !state.isLoading && !state.data?.content.isNullOrEmpty()
            binding.filterLayout.isVisible =
                !state.isLoading && !state.data?.content.isNullOrEmpty() && !isSearchMode
            binding.tvEmptySearch.isVisible =
                !state.isLoading && state.data?.content.isNullOrEmpty() && isSearchMode
            binding.emptyLayout.isVisible =
                !state.isLoading && state.data?.content.isNullOrEmpty() && !isSearchMode

            // An empty page keeps the previous adapter, but the list is hidden by the rule above.
            state.data?.let { response ->
                if (response.content.isNotEmpty()) {
                    setupAdapter(list = response.content)
                }
            }
            (toolbarView.value as? DetailsSearchResultToolbar)?.setTotalHints(viewModel.totalElements())
        }

        // The sort button is wired once per view; the choice comes back through
        // sortDialogListener.
        binding.btnSort.setOnClickListener { showSortDialogFragment() }
    }

    /**
     * The filter bar is set here at once and set again by the state observer on the next emission,
     * which uses the same isSearchMode value.
     */
    fun showSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
        binding.searchLayout.root.isVisible = isSearchMode
        binding.filterLayout.isVisible = !isSearchMode
    }

    private fun setDetailsSearchToolbar() {
        val fragmentName = getString(R.string.my_collections)
        // Whichever toolbar the container currently shows gets the title and its matching
        // listener; changeToolbar in the listeners below moves between these three types, and each
        // switch sends a new view here.
        toolbarView.observe(viewLifecycleOwner) { view ->
            when (view) {
                is DetailsSearchToolbar -> {
                    view.setTitle(fragmentName)
                    view.setListener(detailsSearchToolbarListener)
                }
                is DetailsToolbar -> {
                    view.setTitle(fragmentName)
                    view.setListener(detailsToolbarListener)
                }
                is DetailsSearchResultToolbar -> {
                    view.setTitle(fragmentName)
                    // The result toolbar shows the text last typed in the search field, so it
                    // matches the phrase sent to the view model on Done.
                    val phrase = binding.searchLayout?.etSearch?.text.toString()
                    view.setPhrase(phrase)
                    // The count is read whenever this toolbar is applied; new results update it
                    // from the state observer.
                    view.setTotalHints(viewModel.totalElements())
                    view.setListener(detailsSearchResultListener)
                }
            }
        }
    }

    /**
     * Used only in the SEARCH state; closing pops the back stack to leave the result list.
     */
    private val searchToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun closeResultFragment() {
            activity?.supportFragmentManager?.popBackStack()
        }

        override fun openSemanticSearchFragment() {

        }

        override fun openAdvancedSearchFragment() {

        }
    }

    private fun setSearchToolbar() {
        // Reads the toolbar present at resume time; if it is not a SearchResultToolbar, nothing is
        // set up.
        val toolbar = toolbarView.value as ToolbarView?

        val totalHints = viewModel.totalElements()
        (toolbar as? SearchResultToolbar)?.let {
            // The title comes from the string resource id held by the search item.
            searchItem?.let { item -> it.setTitle(getString(item.item)) }
            searchQuery?.let { phrase -> it.setPhrase(phrase) }
            it.setTotalHints(totalHints)
            it.setListener(searchToolbarListener)
        }
    }

    private val detailsSearchToolbarListener = object : DetailsSearchToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Focuses the field and raises the keyboard, switches to the plain DETAILS toolbar, then
        // shows the search layout.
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

        // The same steps as the search click on the title toolbar, with the search layout shown
        // first.
        override fun onSearchClick() {
            showSearchMode(true)
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        }
    }

    private fun initSearch() {
        binding.searchLayout.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val etText = binding.searchLayout.etSearch.text.toString()

                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                showSearchMode(false)
                viewModel.setPhrase(etText)
            }
            // Returning false leaves the action unconsumed, so the editor's default handling of
            // Done still runs.
            return@setOnEditorActionListener false
        }

        binding.searchLayout.ibClear.setOnClickListener {
            // First tap clears the text, a tap on an empty field leaves search mode
            if (binding.searchLayout.etSearch.text.isNotEmpty()) {
                // Clearing only the text keeps the user in search mode, so a second tap is needed
                // to leave it.
                binding.searchLayout.etSearch.setText("")
            } else {
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                showSearchMode(false)
                binding.searchLayout.etSearch.hideKeyboard()
                // Leaving search also hands the view model an empty phrase in place of the last
                // one.
                viewModel.setPhrase("")
            }
        }
    }

    /**
     * A fresh adapter is built for every non-empty page, carrying the page's start and end
     * positions, the total and the page size from the view model, so the list's paging controls
     * match the current page.
     */
    private fun setupAdapter(list: List<CollectionItem>) {
        MyCollectionAdapter(
            requireContext(),
            viewModel.startElement(),
            viewModel.endElement(),
            viewModel.totalElements(),
            viewModel.elementSize(),
            list,
            setsAdapterListener
        ).also { adapter ->
            binding.recyclerView.setHasFixedSize(true)
            // The layout manager is replaced along with the adapter on each page.
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.adapter = adapter
        }
    }

    private val setsAdapterListener = object : MyCollectionAdapter.MyCollectionListener {
        override fun onCollectionClick(item: CollectionItem) {
            // Opens the details screen for the tapped collection by its id, replacing this
            // fragment.
            replaceFragment(CollectionDetailsFragment.newInstance(item.collectionId))
        }

        override fun onShareClick(item: CollectionItem) {
            replaceFragment(
                ShareFragment.newInstance(
                    toolbarTitle = getString(R.string.share_collection),
                    title = item.name,
                    description = getString(R.string.share_collection_desc),
                    url = shareUrl(item),
                    shareText = getString(R.string.copy_link_collection),
                    imageUrl = item.getAvatar(),
                )
            )
        }

        override fun onTotalElementsClick() {
            showItemAmountDialog()
        }

        // Next and previous only ask the view model for another page; the new page reaches the
        // list through the state observer.
        override fun onNextClick() {
            viewModel.nextPage()
        }

        override fun onPreviousClick() {
            viewModel.previousPage()
        }
    }

    private fun CollectionItem.getShareUrl(): String {
        return when (visibility) {
            CollectionVisibility.PUBLIC -> "https://polona.pl/public-collections/collection/$collectionId"
            CollectionVisibility.PRIVATE -> "https://polona.pl/my-collections/collection/$collectionId"
            CollectionVisibility.PRIVATE_SHARED -> ""
        }
    }

    private fun showItemAmountDialog() {
        // The page-size choices are 15, 25 and 50; the one equal to the current size is marked
        // selected, so a size of 25 marks the second, and a size outside the list marks none.
        val dialog = PageAmountDialog.newInstance(
            listOf(
                PageModel(15),
                PageModel(25),
                PageModel(50),
            ).map {
                it.isSelected = it.number == viewModel.size
                it
            }
        )
        dialog.setListener(pageAmountListener)
        dialog.show(childFragmentManager, PageAmountDialog().tag)
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(number: Int) {
            // The chosen size goes straight to the view model; the reloaded page comes back
            // through the observer.
            viewModel.changePageSize(number)
        }
    }

    private fun showSortDialogFragment() {
        // The current sort key is passed in so the dialog can show the active option.
        val dialog = SortDialogFragment.newInstance(SortUtils.INSTANCE.myCollectionSortList, viewModel.sortBy)
        dialog.setListener(sortDialogListener)
        dialog.show(childFragmentManager, SortDialogFragment().tag)
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            // The selected identifier replaces the view model's sort key; reloading is left to the
            // view model.
            viewModel.updateSortBy(identifier)
        }
    }

    /**
     * Arguments go through the argument delegates, so state, item and phrase are stored in the
     * fragment's arguments rather than in plain fields.
     */
    // The link a collection is shared under depends on its visibility; a collection shared by
    // link carries its token.
    private fun shareUrl(item: CollectionItem): String = when (item.visibility) {
        CollectionVisibility.PUBLIC -> "https://library.example/public-collections/collection/${item.collectionId}"
        CollectionVisibility.PRIVATE -> "https://library.example/my-collections/collection/${item.collectionId}"
        CollectionVisibility.PRIVATE_SHARED -> "https://library.example/my-collections/collection/${item.collectionId}?token=${item.token}"
    }

    companion object {
        /**
         * With no arguments the fragment opens in MAIN with no search item or phrase; each
         * assignment goes through the argument delegates before the fragment is attached.
         */
        @JvmStatic
        fun newInstance(
            state: MyCollectionsFragmentState = MyCollectionsFragmentState.MAIN,
            items: SearchItems? = null,
            phrase: String? = null,
        ) = MyCollectionsFragment().apply {
            this.fragmentState = state
            this.searchItem = items
            this.searchQuery = phrase
        }
    }
}
