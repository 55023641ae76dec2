/*
 * Shows a list of scientists in a RecyclerView, fed by the scientistState LiveData of
 * ScientistListViewModel. The fragment's arguments (list state, search item and phrase) choose
 * between two toolbar setups, which are reapplied on every resume. In MAIN state, the search field
 * and clear button move the toolbar between its details variants and send the typed phrase to the
 * view model through setPhase. Each scientistState emission rebuilds the adapter and refreshes the
 * count. The sort dialog reports its choice back through updateSortBy, and the binding is only
 * valid between onCreateView and onDestroyView.
 */
package zensaLia.digitalLibrary.ui.scientist_list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.scientist.Scientist
import zensaLia.digitalLibrary.databinding.FragmentScientistListBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment
import zensaLia.digitalLibrary.ui.scientist_list.adapter.ScientistListAdapter
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard
import zensaLia.digitalLibrary.utils.showKeyboard

class ScientistListFragment : BaseFragment() {

    /**
     * Must be assigned before viewModel is first read in onViewCreated, because the viewModels
     * factory lambda reads this lateinit and throws if it is unset.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: ScientistListViewModel by viewModels { viewModelFactory }
    private var scientistListState: ScientistListState by FragmentArgumentDelegate()
    private var _binding: FragmentScientistListBinding? = null
    private var searchItem: SearchItems? by FragmentNullableArgumentDelegate()
    private var phrase: String? by FragmentNullableArgumentDelegate()
    private var isSearchMode: Boolean = false
    /**
     * A plain instance field, not an argument, so it outlives view recreation on the back stack
     * but starts false again in a newly created fragment instance.
     */
    private var isPhraseSeeded: Boolean = false

    companion object {

        /**
         * With the defaults this is a MAIN list with no phrase; for example, newInstance(SEARCH,
         * item, "x") gives a SEARCH_RESULT toolbar titled from item.item with phrase x.
         */
        @JvmStatic
        fun newInstance(
            scientistListState: ScientistListState = ScientistListState.MAIN,
            searchItem: SearchItems? = null,
            phrase: String? = null
        ) =
            ScientistListFragment().apply {
                this.scientistListState = scientistListState
                this.searchItem = searchItem
                this.phrase = phrase
            }
    }

    /**
     * Forwards the chosen sort identifier unchanged to the view model.
     */
    private val sortDialogListener: SortDialogFragment.SortDialogListener =
        object : SortDialogFragment.SortDialogListener {
            override fun onSortSelected(identifier: String) {
                viewModel.updateSortBy(identifier)
            }
        }

    private val searchToolbarListener: SearchResultToolbar.SearchToolbarListener =
        object : SearchResultToolbar.SearchToolbarListener {
            override fun openSemanticSearchFragment() {

            }

            override fun openAdvancedSearchFragment() {

            }

            // Pops the activity's fragment back stack, not the child manager's.
            override fun closeResultFragment() {
                requireActivity().supportFragmentManager.popBackStack()
            }
        }

    private val detailsSearchToolbarListener: DetailsSearchToolbarListener = object : DetailsSearchToolbarListener {
        // Switches to the plain DETAILS toolbar and reveals the search layout in place of the
        // filter layout, with the keyboard open on the field.
        override fun onSearchClick() {
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            showSearchMode(true)
        }

        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private val detailsToolbarListener: DetailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private val detailsSearchResultListener: DetailsSearchResultToolbarListener =
        object : DetailsSearchResultToolbarListener {
            override fun onSearchClick() {
                showSearchMode(true)
                binding.searchLayout.etSearch.requestFocus()
                binding.searchLayout.etSearch.showKeyboard()
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            }

            override fun onBackClick() {
                activity?.onBackPressed()
            }
        }

    /**
     * Throws a NullPointerException when read before onCreateView or after onDestroyView, so
     * listener callbacks that touch views must only run while the view exists.
     */
    private val binding: FragmentScientistListBinding
        get() = _binding!!


    /**
     * MAIN maps to DETAILS and SEARCH maps to SEARCH_RESULT; the when covers both enum values, so
     * adding a state breaks compilation here.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return when (scientistListState) {
            ScientistListState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS
            ScientistListState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScientistListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may stay on
        // the back stack.
        _binding = null
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {

        binding.searchLayout.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Done commits the phrase: the toolbar becomes DETAILS_SEARCH_RESULT and the
                // search layout is hidden before the new phrase reaches the view model.
                EditorInfo.IME_ACTION_DONE -> {
                    val phrase = binding.searchLayout.etSearch.text.toString()

                    changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                    showSearchMode(false)
                    viewModel.setPhase(phrase)

                }
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }

        // Two-stage clear: a tap with text only empties the field, while a tap on an empty field
        // leaves search mode, restores DETAILS_SEARCH, hides the keyboard and resets the phrase to
        // "".
        binding.searchLayout.ibClear.setOnClickListener() {
            if (binding.searchLayout.etSearch.text.isNotEmpty()) {
                binding.searchLayout.etSearch.setText("")
            } else {
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                showSearchMode(false)
                binding.searchLayout.etSearch.hideKeyboard()
                viewModel.setPhase("")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is reconfigured each time the fragment returns to
        // the foreground.
        when (scientistListState) {
            ScientistListState.MAIN -> setDetailsSearchToolbar()
            ScientistListState.SEARCH -> setSearchToolbar()
        }
    }

    private fun setDetailsSearchToolbar() {

        val title = getString(R.string.scientists)

        // Configures whichever toolbar the container currently holds; the count falls back to 0
        // when scientistState has no data yet.
        toolbarView.observe(viewLifecycleOwner) { view ->
            val totalElements = viewModel.scientistState.value?.data?.totalElements ?: 0L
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

                is DetailsSearchResultToolbar -> {
                    // The result toolbar shows the text currently in the search field, which is
                    // the phrase last committed with Done.
                    val phrase = binding.searchLayout.etSearch.text.toString()
                    view.setTitle(title)
                    view.setPhrase(phrase)
                    view.listener = detailsSearchResultListener
                }
            }
        }
    }

    /**
     * Only a DetailsToolbar shows a count, so with any other toolbar type this does nothing; it is
     * called on each data emission because the observer above only runs when the toolbar itself
     * changes.
     */
    private fun setElementCountToolbar() {
        val totalElements = viewModel.scientistState.value?.data?.totalElements ?: 0L
        when (val view = toolbarView.value) {
            is DetailsToolbar -> {
                view.setCount(totalElements.toString())
            }
        }
    }


    /**
     * Reads toolbarView once instead of observing it, so nothing is configured unless a
     * SearchResultToolbar is already present at resume.
     */
    private fun setSearchToolbar() {
        val view = toolbarView.value
        val totalElements = viewModel.totalElements()

        when (view) {
            is SearchResultToolbar -> {
                searchItem?.let {
                    // it.item is used as a string resource id for the title.
                    val name = getString(it.item)
                    view.setTitle(name)
                }
                phrase?.let {
                    view.setPhrase(it)
                }

                view.setTotalHints(totalElements)
                view.listener = searchToolbarListener
            }
        }
    }

    private fun showSortDialogFragment() {
        // Passes the scientist sort options and the view model's current sort value, and attaches
        // the listener before showing the dialog.
        val fragment = SortDialogFragment.newInstance(SortUtils.INSTANCE.scientistSortList, viewModel.getSortBy())
        fragment.listener = sortDialogListener
        fragment.show(childFragmentManager, SortDialogFragment().tag)
    }

    /**
     * Keeps the search layout and the filter layout mutually exclusive: exactly one of them is
     * visible after each call.
     */
    fun showSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
        binding.searchLayout.root.isVisible = isSearchMode
        binding.filterLayout.isVisible = isSearchMode.not()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSearch()
        // Seeds the view model once per fragment instance with the phrase from the arguments, or
        // an empty string when none was given, before observing results.
        if (!isPhraseSeeded) {
            viewModel.setPhase(phrase.orEmpty())
            isPhraseSeeded = true
        }

        // The progress bar follows isLoading on every emission; a null data payload leaves the
        // previously shown list and count untouched.
        viewModel.scientistState.observe(viewLifecycleOwner) { scientist ->
            binding.progressBar.isVisible = scientist.isLoading
            scientist.data?.let { data ->
                setupAdapter(data.content)
                setElementCountToolbar()
            }

        }

        binding.btnSort.setOnClickListener {
            showSortDialogFragment()
        }
    }

    /**
     * Each call builds a new adapter and layout manager from the full list, replacing the previous
     * ones instead of updating them in place.
     */
    fun setupAdapter(scientistList: List<Scientist>) {
        val adapter = ScientistListAdapter(requireContext(), scientistList) {
            // The adapter hands back the Int id of the clicked scientist.
            openScientistFragment(it)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    private fun openScientistFragment(scientistId: Int) {
        // Opens the detail screen for that id through BaseFragment's replaceFragment.
        replaceFragment(ScientistFragment.newInstance(scientistId))
    }
}
