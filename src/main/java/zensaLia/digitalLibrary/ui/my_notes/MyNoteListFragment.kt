/*
 * Shows the user's notes as a paged list, either as the main notes screen or as a search-result
 * screen, depending on the state given to newInstance. onViewCreated passes the search query to
 * the view model, starts the fetch and observes myNotes, rebuilding the list adapter whenever data
 * arrives. The adapter, the sort dialog, the hashtag dialog and the page-size dialog each send the
 * user's choice back to the view model through their own listener objects. The toolbar follows
 * fragmentState: the main state gets a titled toolbar, and the search state fills the
 * search-result toolbar with the search title, query and total count.
 */
package zensaLia.digitalLibrary.ui.my_notes

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.FragmentMyNoteListBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.my_notes.adapter.NoteListAdapter
import zensaLia.digitalLibrary.ui.public_notes.dialog.HashtagDialogFragment
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory

class MyNoteListFragment : BaseFragment() {

    /**
     * Must be assigned before viewModel is first read in onViewCreated, or the lateinit access
     * throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: MyNoteListViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentMyNoteListBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * These three values are written only by newInstance in this file and read back through their
     * delegates.
     */
    private var fragmentState by FragmentArgumentDelegate<MyNoteListState>()
    private var searchItem by FragmentNullableArgumentDelegate<SearchItems>()
    private var searchQuery by FragmentNullableArgumentDelegate<String>()

    /**
     * The when covers both states, so every fragmentState maps to exactly one toolbar type.
     */
    override val defaultToolbarType get() = when (fragmentState) {
        MyNoteListState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS
        MyNoteListState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyNoteListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is set up again each time the user returns to this
        // fragment.
        when (fragmentState) {
            MyNoteListState.MAIN -> setToolbar(getString(R.string.my_notes))
            MyNoteListState.SEARCH -> setSearchToolbar()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The query is handed over before getMyNote is called; a null query is passed through
        // unchanged.
        viewModel.setSearchQuery(searchQuery)
        viewModel.getMyNote()
        viewModel.myNotes.observe(viewLifecycleOwner, { resource ->
            binding.progressBar.visibility = if (resource.isLoading) View.VISIBLE else View.GONE

            // The list and filter row show only for a non-empty list. For example, an error with
            // null data hides both and shows the error view, and a loaded empty list with no error
            // also shows the error view.
            binding.recyclerView.visibility =
                if (!resource.data?.noteList.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.filterLayout.visibility =
                if (!resource.data?.noteList.isNullOrEmpty()) View.VISIBLE else View.GONE
            // Error view is shown on an error or on a loaded but empty list
            binding.errorLayout.visibility =
                if (resource.error != null || resource.data?.noteList?.isEmpty() == true) View.VISIBLE else View.GONE

            // A null list leaves the previous adapter in place. Otherwise a new adapter and layout
            // manager replace the old ones.
            resource.data?.noteList?.let { setupAdapter(it) }
        })

        binding.btnSort.setOnClickListener {
            openSortDialog()
        }

        binding.hashtagLayout.setOnClickListener {
            openHashtagDialog()
        }
    }

    fun openHashtagDialog() {
        val hashtags = viewModel.hashtagList
        val hashtagDialog = HashtagDialogFragment.newInstance(hashtags)
            .apply { setListener(hashtagDialogListener) }
        // The dialog is shown on childFragmentManager, so it belongs to this fragment rather than
        // the activity.
        hashtagDialog.show(childFragmentManager, HashtagDialogFragment().tag)
    }

    private val hashtagDialogListener =
        object : HashtagDialogFragment.HashtagDialogListener {
            override fun clearHashtags() {
                viewModel.clearHashtags()
            }

            // The chosen hashtags arrive as a LinkedHashSet, which keeps the order they were
            // selected in.
            override fun searchNotesByHashtag(hashtags: LinkedHashSet<Hashtag>) {
                viewModel.addHashtagToFilters(hashtags)
            }
        }

    fun openSortDialog() {
        val dialogFragment = SortDialogFragment
            .newInstance(SortUtils.INSTANCE.noteSortList, viewModel.sortBy)
            .apply { setListener(sortDialogListener) }
        dialogFragment.show(childFragmentManager, SortDialogFragment().tag)
    }

    private fun setSearchToolbar() {
        val toolbar = toolbarView.value
        // The total is read when onResume runs; the myNotes observer in this class does not update
        // the toolbar count.
        val amount = viewModel.totalElements()

        // If the current toolbar is not a SearchResultToolbar, nothing is set.
        if (toolbar is SearchResultToolbar) {
            searchItem?.let {
                // The search item's item value is used as a string resource id.
                val result = getString(it.item)
                toolbar.setTitle(result)
            }

            searchQuery?.let {
                toolbar.setPhrase(it)
            }

            toolbar.setTotalHints(amount)
            toolbar.setListener(searchToolbarListener)
        }
    }

    private val searchToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun openSemanticSearchFragment() {

        }

        override fun openAdvancedSearchFragment() {

        }

        override fun closeResultFragment() {
            // Closing the results pops the activity's back stack, not this fragment's child stack.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private val sortDialogListener =
        object : SortDialogFragment.SortDialogListener {
            override fun onSortSelected(identifier: String) {
                viewModel.changeSort(identifier)
            }
        }

    /**
     * Paging figures are read from the view model when this is called, so they match the list that
     * was just emitted.
     */
    private fun setupAdapter(nodeList: List<Note>) {
        val startEl = viewModel.startElement()
        val endElement = viewModel.endElement()
        val totalEl = viewModel.totalElements()
        val pageSize = viewModel.elementSize()

        val noteListAdapter = NoteListAdapter(
            context = requireContext(),
            startElement = startEl,
            endElement = endElement,
            totalElements = totalEl,
            elementSize = pageSize,
            noteList = nodeList,
            listener = listener
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = noteListAdapter
    }

    val listener = object : NoteListAdapter.MyNotesListener {
        override fun onNoteClick(note: Note) {
            val intent = Intent(
                requireContext(),
                ObjectDetailsActivity::class.java
            )
            // The receiving activity must read the viewer state under this same "VIEWER_STATE"
            // key. The state carries the note id and its library object id.
            intent.putExtra(
                "VIEWER_STATE", ViewerState.Viewer(
                    noteId = note.id,
                    objectId = note.libraryObjectId
                )
            )
            startActivity(intent)
        }

        override fun onHashtagClick(hashtag: String) {

        }

        override fun onTotalElementsClick() {
            showItemAmountDialog()
        }

        override fun onNextClick() {
            viewModel.nextPage()
        }

        override fun onPreviousClick() {
            viewModel.previousPage()
        }
    }

    private fun showItemAmountDialog() {
        // Only these three page sizes are offered.
        val pageModels = listOf(
            PageModel(15),
            PageModel(25),
            PageModel(50)
        )

        // The option equal to the current size is marked selected. With size 25, only the middle
        // option is selected. A size outside 15, 25 and 50 leaves none selected. map changes and
        // returns the same objects.
        val models = pageModels.map { model ->
            model.isSelected = model.number == viewModel.size
            model
        }

        val dialog = PageAmountDialog.newInstance(models)
        dialog.setListener(pageAmountListener)
        dialog.show(childFragmentManager, PageAmountDialog().tag)
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(number: Int) {
            // The picked number goes straight to the view model as the new page size.
            viewModel.changePageSize(number)
        }
    }

    companion object {

        /**
         * With no arguments, this builds the main notes screen with no search item or query. For
         * example, newInstance(MyNoteListState.SEARCH, item, "x") builds a result screen titled
         * from item and showing the phrase "x".
         */
        @JvmStatic
        fun newInstance(
            fragmentState: MyNoteListState = MyNoteListState.MAIN,
            items: SearchItems? = null,
            query: String? = null
        ): MyNoteListFragment {
            val fragment = MyNoteListFragment()
            fragment.fragmentState = fragmentState
            fragment.searchItem = items
            fragment.searchQuery = query
            return fragment
        }
    }
}
