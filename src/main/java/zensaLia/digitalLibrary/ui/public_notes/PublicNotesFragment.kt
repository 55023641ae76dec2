/*
 * Shows a paged list of public notes from PublicNotesViewModel, with a search field, filter,
 * hashtag, sort and page-size dialogs, and a toolbar that depends on whether the fragment was
 * opened in MAIN or SEARCH state. onViewCreated asks the view model for notes and observes
 * notesState. Each emission switches the progress, list, empty, filter and error views, and, when
 * a note list is present, refreshes the toolbar count and rebuilds the adapter. Dialog and adapter
 * callbacks only forward the user's choice to the view model, whose later notesState emissions
 * redraw the screen. isSearchMode is shared by showSearchMode and the observer and decides which
 * empty-state view appears.
 */
package zensaLia.digitalLibrary.ui.public_notes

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

import timber.log.Timber

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchResultToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsSearchToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.databinding.FragmentPublicNotesBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.public_notes.adapter.PublicNotesAdapter
import zensaLia.digitalLibrary.ui.public_notes.dialog.FilterDialogFragment
import zensaLia.digitalLibrary.ui.public_notes.dialog.HashtagDialogFragment
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.hideKeyboard
import zensaLia.digitalLibrary.utils.showKeyboard

class PublicNotesFragment : BaseFragment() {
    /**
     * Holds the view binding from onCreateView onward; it is not cleared in onDestroyView.
     */
    private var _binding: FragmentPublicNotesBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    /**
     * Set through newInstance; it selects both defaultToolbarType and which toolbar setup onResume
     * runs.
     */
    private var fragmentState: PublicNotesFragmentState by FragmentArgumentDelegate()
    /**
     * Only used in SEARCH state, where its item string resource becomes the SearchResultToolbar
     * title.
     */
    private var searchItem: SearchItems? by FragmentNullableArgumentDelegate()
    /**
     * When present, it is pushed into the view model in onViewCreated before the first getNotes
     * call, so the first load is already filtered by it.
     */
    private var searchQuery: String? by FragmentNullableArgumentDelegate()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: PublicNotesViewModel by viewModels { viewModelFactory }

    /**
     * True while the search field is shown; the notesState observer reads it to choose between the
     * empty-search text and the error layout.
     */
    private var isSearchMode = false

    companion object {
        @JvmStatic
        fun newInstance(
            fragmentState: PublicNotesFragmentState = PublicNotesFragmentState.MAIN,
            items: SearchItems? = null,
            query: String? = null
        ): PublicNotesFragment {
            // Assigns the arguments through the delegated properties right after construction,
            // before the fragment is attached.
            return PublicNotesFragment().apply {
                this.fragmentState = fragmentState
                this.searchItem = items
                this.searchQuery = query
            }
        }
    }

    private val filterDialogListener = object : FilterDialogListener {
        override fun saveFilters(filterList: ArrayList<FacetedEntries>) {
            viewModel.addFilters(filterList)
        }
    }

    private val hashtagDialogListener = object : HashtagDialogFragment.HashtagDialogListener {
        override fun searchNotesByHashtag(hashtags: LinkedHashSet<Hashtag>) {
            viewModel.addHashtagToFilters(hashtags)
        }

        // Unlike searchNotesByHashtag, this path calls getNotes itself after clearing, so the list
        // reloads without the hashtag filter.
        override fun clearHashtags() {
            viewModel.clearHashtags()
            viewModel.getNotes()
        }
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            viewModel.changeSort(identifier)
        }
    }

    internal val detailsSearchToolbarListener = object : DetailsSearchToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Opens the search field with focus and keyboard and swaps to the plain DETAILS toolbar
        // while the user types.
        override fun onSearchClick() {
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
            showSearchMode(true)
        }
    }

    internal val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    internal val detailsSearchResultListener = object : DetailsSearchResultToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }

        // Same steps as the other search click, except that the search layout is made visible
        // before the field takes focus.
        override fun onSearchClick() {
            showSearchMode(true)
            binding.searchLayout.etSearch.requestFocus()
            binding.searchLayout.etSearch.showKeyboard()
            changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        }
    }

    private val publicNotesListener = object : PublicNotesAdapter.PublicNotesListener {
        override fun onNoteClick(note: Note) {
            val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
            // "VIEWER_STATE" is the extra key the viewer reads; it receives the note's library
            // object id plus the note id.
            intent.putExtra("VIEWER_STATE", ViewerState.Viewer(note.libraryObjectId, noteId = note.id))
            startActivity(intent)
        }

        override fun onNextClick() {
            viewModel.nextPage()
        }

        override fun onPreviousClick() {
            viewModel.previousPage()
        }

        override fun onTotalElementsClick() {
            showItemAmountDialog()
        }

        override fun onHashtagClick(hashtag: String) {

        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
        }
    }

    /**
     * Wires the search field and its clear button; the search layout stays hidden until
     * showSearchMode(true) is called.
     */
    private fun initSearch() {
        binding.searchLayout.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val query = binding.searchLayout.etSearch.text.toString()
                // Committing a query shows the result toolbar, whose phrase is read from this same
                // text field in setDetailsSearchToolbar.
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH_RESULT)
                showSearchMode(false)

                viewModel.setSearchQuery(query)
            }

            // Returning false means the event is not consumed, so the field's default editor
            // action still runs after this handler.
            return@setOnEditorActionListener false
        }

        // Works in two steps: a tap with text present only empties the field; a tap on an empty
        // field leaves search mode, restores DETAILS_SEARCH, hides the keyboard and resets the
        // query to "".
        binding.searchLayout.ibClear.setOnClickListener({ view ->
            val length = binding.searchLayout.etSearch.text.length
            if (length > 0) {
                binding.searchLayout.etSearch.setText("")
            } else {
                changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS_SEARCH)
                showSearchMode(false)
                binding.searchLayout.etSearch.hideKeyboard()
                viewModel.setSearchQuery("")
            }
        })
    }

    private fun openFilterDialog() {
        // The reader, science and institution lists come from the view model and seed the filter
        // dialog's choices.
        val reader = viewModel.getReaderList()
        val science = viewModel.getScienceList()
        val institution = viewModel.getInstitutionList()

        FilterDialogFragment.newInstance(reader, science, institution)
            .also { it.listener = filterDialogListener }
            .show(childFragmentManager, FilterDialogFragment().tag)
    }

    private fun openHashtagDialog() {
        val hashtags = viewModel.getHashtagList()

        HashtagDialogFragment
            .newInstance(hashtags)
            .also { it.setListener(hashtagDialogListener) }
            .show(childFragmentManager, HashtagDialogFragment().tag)
    }

    private fun openSortDialog() {
        // The dialog gets the shared note sort options and the view model's current sortBy, so the
        // active sort can be shown as chosen.
        SortDialogFragment
            .newInstance(SortUtils.INSTANCE.noteSortList, viewModel.sortBy)
            .also { it.setListener(sortDialogListener) }
            .show(childFragmentManager, SortDialogFragment().tag)
    }

    private fun setDetailsSearchToolbar() {
        val title = getString(R.string.public_notes)

        // Each time the container publishes a toolbar, it gets the title and the listener matching
        // its type; toolbar types not listed here are left unchanged.
        toolbarView.observe(viewLifecycleOwner) { result ->
            when (result) {
                is DetailsSearchToolbar -> {
                    result.setTitle(title)
                    result.listener = detailsSearchToolbarListener
                }
                is DetailsToolbar -> {
                    result.setTitle(title)
                    result.listener = detailsToolbarListener
                }
                is DetailsSearchResultToolbar -> {
                    // The phrase comes from the search field's current text, not from the view
                    // model.
                    val query = binding.searchLayout.etSearch.text.toString()

                    result.setTitle(title)
                    result.setPhrase(query)
                    result.listener = detailsSearchResultListener
                }
            }
        }
    }

    private fun setElementCountToolbar() {
        val toolbar = toolbarView.value
        val title = getString(R.string.public_notes)
        // Falls back to 0 when notesState has no value, no data or no totalElements, so the
        // toolbar shows a count of zero.
        val totalElements = viewModel.notesState.value?.data?.totalElements?.toLong() ?: 0L
        // Only DetailsSearchToolbar gets title and count; both result toolbars only get the hit
        // total; any other toolbar type is ignored.
        when (toolbar) {
            is DetailsSearchToolbar -> {
                toolbar.setTitle(title)
                toolbar.setCount(totalElements)
            }
            is DetailsSearchResultToolbar -> {
                toolbar.setTotalHints(totalElements)
            }
            is SearchResultToolbar -> {
                toolbar.setTotalHints(totalElements)
            }
        }
    }

    private fun setSearchToolbar() {
        val toolbar = toolbarView.value
        val totalElements = viewModel.totalElements()

        // Does nothing unless the current toolbar is a SearchResultToolbar, the type SEARCH state
        // requests in defaultToolbarType.
        if (toolbar is SearchResultToolbar) {
            searchItem?.let { toolbar.setTitle(getString(it.item)) }
            searchQuery?.let { toolbar.setPhrase(it) }
            toolbar.setTotalHints(totalElements)
        }
    }

    /**
     * Called on every notesState emission that carries a list, so a new adapter and layout manager
     * replace the old ones each time, with paging bounds read fresh from the view model.
     */
    private fun setupAdapter(publicNotesResponse: List<Note>) {
        val firstPage = viewModel.startElement()
        val lastPage = viewModel.endElement()
        val totalElements = viewModel.totalElements()
        val size = viewModel.elementSize()

        val adapter = PublicNotesAdapter(
            context = requireContext(),
            startElement = firstPage,
            endElement = lastPage,
            totalElements = totalElements,
            elementSize = size,
            noteList = publicNotesResponse,
            listener = publicNotesListener
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun showItemAmountDialog() {
        // Offers page sizes 15, 25 and 50 and marks the one equal to viewModel.size; with size 25
        // only the second entry is selected, and with a size not in the list none is.
        val list = listOf(
            PageModel(15), PageModel(25), PageModel(50)
        ).map {
            it.apply { isSelected = number == viewModel.size }
        }

        PageAmountDialog.newInstance(list)
            .also {
                it.setListener(pageAmountListener)
            }
            .show(childFragmentManager, PageAmountDialog().tag)
    }

    /**
     * MAIN maps to DETAILS_SEARCH and SEARCH to SEARCH_RESULT; the when covers both states, so
     * adding a state requires a branch here.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return when (fragmentState) {
            PublicNotesFragmentState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS_SEARCH
            PublicNotesFragmentState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPublicNotesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model can outlive this view, so filters and hashtags are dropped here to make
        // the next view start with an unfiltered list.
        viewModel.clearFilter()
        viewModel.clearHashtags()
    }

    override fun onResume() {
        super.onResume()
        // Toolbar setup runs in onResume rather than onViewCreated, so it is applied again each
        // time the fragment returns to the foreground.
        when (fragmentState) {
            PublicNotesFragmentState.MAIN -> {
                setDetailsSearchToolbar()
            }
            PublicNotesFragmentState.SEARCH -> {
                setSearchToolbar()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSearch()

        // Must run before getNotes below, otherwise the first request would ignore the query
        // passed to newInstance.
        searchQuery?.let {
            viewModel.setSearchQuery(it)
        }

        viewModel.getNotes()
        viewModel.notesState.observe(viewLifecycleOwner) { result ->
            Timber.i(isSearchMode.toString())
            // Example: a finished load with an empty list outside search mode hides the list and
            // filter bar and shows the error layout; the same result in search mode shows
            // tvEmptySearch instead.
            binding.progressBar.isVisible = result.isLoading
            binding.recyclerView.isVisible = result.data?.noteList.isNullOrEmpty().not()
            binding.tvEmptySearch.isVisible =
                result.isLoading.not() && result.data?.noteList.isNullOrEmpty() && isSearchMode
            binding.filterLayout.isVisible =
                result.data?.noteList.isNullOrEmpty().not() && isSearchMode.not()
            binding.errorLayout.isVisible =
                result.error != null || (result.data?.noteList?.isEmpty() == true && isSearchMode.not())

            // Emissions without a list, such as loading or error, leave the previous adapter and
            // toolbar count in place.
            result.data?.noteList?.let {
                setElementCountToolbar()
                setupAdapter(it)
            }
        }

        binding.btnFilter.setOnClickListener({
            openFilterDialog()
        })
        binding.btnSort.setOnClickListener({
            openSortDialog()
        })
        binding.hashtagLayout.setOnClickListener({
            openHashtagDialog()
        })
    }

    /**
     * Sets the flag and the two layouts at once; the other views only follow the new flag on the
     * next notesState emission.
     */
    fun showSearchMode(visibility: Boolean) {
        isSearchMode = visibility
        binding.searchLayout.root.isVisible = visibility
        binding.filterLayout.isVisible = visibility.not()
    }
}
