/*
 * Shows search-as-you-type suggestions for one search category, chosen by the SearchItems value
 * passed to newInstance. Toolbar text changes are debounced in a coroutine and written to the view
 * model's query LiveData. The observer on that query calls the view model method for the category,
 * and results return through hint or setsHint into one of two adapters sharing one RecyclerView.
 * Tapping a suggestion opens a details fragment or the object viewer activity, while submitting
 * the query replaces this fragment with the category's full results list.
 */
package zensaLia.digitalLibrary.ui.search_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.SearchToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentSimpleSearchListBinding
import zensaLia.digitalLibrary.domain.model.SearchHint
import zensaLia.digitalLibrary.domain.model.SearchHintDetails
import zensaLia.digitalLibrary.domain.model.SearchHintType
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.collections.SetsFragment
import zensaLia.digitalLibrary.ui.collections.SetsFragmentState
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionState
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListState
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListState
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragmentState
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListState
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragmentState
import zensaLia.digitalLibrary.ui.scientist.ScientistFragment
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListFragment
import zensaLia.digitalLibrary.ui.scientist_list.ScientistListState
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.ui.search_content_list.SearchContentListFragment
import zensaLia.digitalLibrary.ui.search_list.adapter.SimpleSearchCategoryAdapter
import zensaLia.digitalLibrary.ui.search_list.adapter.sets.NewSimpleSearchCategoryAdapter
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchData
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchItem
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory

class SimpleSearchListFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws through the !! if it is
     * read outside that window.
     */
    private var _binding: FragmentSimpleSearchListBinding? = null
    private val binding get() = _binding!!
    /**
     * Must be assigned before viewModel is first read, because the viewModels delegate calls this
     * factory lazily on first access.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: SimpleSearchListViewModel by viewModels { viewModelFactory }
    /**
     * Replaced on every toolbar text change, so it always holds the pending debounce coroutine, or
     * an empty Job created in onCreateView.
     */
    private lateinit var queryJob: Job
    /**
     * Only one of adapter and setsSearchAdapter is created per view, depending on searchType. The
     * other stays null, so calls through ?. on it do nothing.
     */
    var adapter: SimpleSearchCategoryAdapter? = null
    /**
     * Set once in newInstance and read by every click, observer and navigation branch to pick
     * category-specific behaviour.
     */
    private var searchType: SearchItems by FragmentArgumentDelegate()
    var setsSearchAdapter: NewSimpleSearchCategoryAdapter? = null

    /**
     * Routes taps from the generic hint adapter by category; MAGAZINES, SEARCH_CONTENT and any
     * other value fall into the empty branch, so taps there do nothing.
     */
    private val simpleSearchCategoryAdapterListener = object : SimpleSearchCategoryAdapter.SimpleSearchListener {
        override fun onItemClick(searchHintDetails: SearchHintDetails, searchHintType: SearchHintType) {
            when (searchType) {
                // This SETS branch uses the String overload, opening the viewer with the hint's
                // digitalObjectId.
                SearchItems.SETS -> handleSetsItemClick(searchHintDetails.digitalObjectId)
                SearchItems.PUBLIC_COLLECTIONS -> handlePublicCollectionsItemClick(searchHintDetails)
                SearchItems.MY_COLLECTIONS -> handleMyCollectionClick(searchHintDetails)
                SearchItems.PUBLIC_NOTES, SearchItems.MY_NOTES -> handleNotesClick(searchHintDetails)
                SearchItems.INSTITUTIONS -> handleInstitutionClick(searchHintDetails)
                else -> {}
            }
        }
    }

    /**
     * Handles taps from the sets adapter, which is only installed when searchType is SETS.
     */
    private val setsSearchDataAdapterListener = object : NewSimpleSearchCategoryAdapter.SetsSearchDataAdapterListener {
        override fun onItemClick(setsSearchData: SetsSearchItem) {
            when (searchType) {
                SearchItems.SETS -> handleSetsItemClick(setsSearchData)
                else -> {}
            }
        }
    }

    /**
     * handle collection internal click listener
     */
    private fun handleSetsItemClick(item: String?) {
        // A null or empty id is ignored, so no activity is started.
        item?.let {
            if (it.isNotEmpty()) {
                val intent = Intent(
                    requireContext(),
                    ObjectDetailsActivity::class.java
                )
                // The viewer activity receives a ViewerState.Viewer holding the object id under
                // the "VIEWER_STATE" extra.
                intent.putExtra("VIEWER_STATE", ViewerState.Viewer(it))
                startActivity(intent)
            }
        }
    }

    private fun handleSetsItemClick(item: SetsSearchItem) {
        // An item without an objectId is a phrase suggestion rather than an object. It opens a
        // discover search for originalValue restricted to indexTarget. An item with an id opens
        // that object in the viewer.
        if (item.objectId.isNullOrEmpty()) {
            replaceFragment(
                DiscoverCollectionFragment.newInstance(
                    DiscoverCollectionState.SearchByType(
                        query = item.originalValue,
                        type = item.indexTarget
                    )
                )
            )
        } else {
            val intent = Intent(
                requireContext(),
                ObjectDetailsActivity::class.java
            )
            intent.putExtra("VIEWER_STATE", ViewerState.Viewer(item.objectId))
            startActivity(intent)
        }
    }

    private fun handlePublicCollectionsItemClick(searchHintDetails: SearchHintDetails) {
        // Public collections are keyed by digitalObjectId; a null or empty id does nothing.
        searchHintDetails.digitalObjectId?.let {
            if (it.isNotEmpty()) {
                this.replaceFragment(
                    CollectionDetailsFragment.newInstance(objectId = it)
                )
            }
        }
    }

    private fun handleMyCollectionClick(details: SearchHintDetails) {
        // Unlike public collections, a user's own collection opens by collectionId, and only a
        // null id is skipped.
        details.collectionId?.let {
            this.replaceFragment(CollectionDetailsFragment.newInstance(it))
        }
    }

    private fun handleInstitutionClick(details: SearchHintDetails) {
        // The id is converted to Int before building the institution screen; a null id skips
        // navigation.
        details.institutionId?.toInt()?.let {
            this.replaceFragment(InstitutionFragment.newInstance(it))
        }
    }

    private fun handleNotesClick(details: SearchHintDetails) {
        details.libraryObjectId?.let {
            val intent = Intent(
                requireContext(),
                ObjectDetailsActivity::class.java
            )
            // Passing the hint's own id as noteId lets the viewer open the object together with
            // that particular note.
            intent.putExtra("VIEWER_STATE", ViewerState.Viewer(objectId = it, noteId = details.id))
            startActivity(intent)
        }
    }

    private fun handleScientistClick(details: SearchHintDetails) {
        details.profileId?.toInt()?.let {
            this.replaceFragment(ScientistFragment.newInstance(profileId = it))
        }
    }

    /**
     * Attaches the generic hint adapter with an empty list; observeHints later fills it.
     */
    private fun setupHintAdapter() {
        adapter = SimpleSearchCategoryAdapter(requireContext(), arrayListOf())
        adapter?.setListener(simpleSearchCategoryAdapterListener)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Same RecyclerView setup as setupHintAdapter, but with the sets adapter, whose items are
     * filled by observeSets.
     */
    private fun setupSetsSearchAdapter() {
        setsSearchAdapter = NewSimpleSearchCategoryAdapter(requireContext(), arrayListOf())
        setsSearchAdapter?.setListener(setsSearchDataAdapterListener)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = setsSearchAdapter
    }

    /**
     * Asks the base fragment for the search toolbar, which setToolbar expects when it checks for
     * SearchToolbar.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.SEARCH
    }

    private val searchToolbarListener = object : SearchToolbar.SearchToolbarListener {

        override fun openAdvancedSearchFragment() {
            Timber.d(null as String?)
        }

        override fun openSemanticSearchFragment() {
            Timber.d(null as String?)
        }

        override fun closeResultFragment() {
            // Closing the results pops the activity's back stack, leaving this fragment.
            activity?.supportFragmentManager?.popBackStack()
        }

        override fun queryResultChanged(query: String) {
            // Cancelling the previous job before launching a new one debounces typing. For
            // example, typing "abcd" quickly cancels the jobs for "a", "ab" and "abc", so only
            // "abcd" runs after 500 ms.
            queryJob.cancel()
            queryJob = lifecycleScope.launch {
                // Debounce typing before running the search
                delay(500)
                // Clears any error from the previous search before this query is evaluated.
                binding.errorLayout.visibility = View.GONE
                // Queries of three characters or fewer are not sent. "abc" clears the list and
                // shows the length message, while "abcd" is written to the view model.
                if (query.isEmpty() || query.length <= 3) {
                    when (searchType) {
                        SearchItems.SETS -> setsSearchAdapter?.clear()
                        else -> adapter?.clear()
                    }

                    showErrorInformation()
                } else {
                    binding.tvEmpty.visibility = View.GONE
                    // lifecycleScope runs on the main thread, so setting the LiveData value here
                    // is allowed. It triggers the observer in observeSearchResult.
                    viewModel.query.value = query
                }
            }
        }

        override fun openSearchResultFragment(query: String) {
            // An empty submitted query is ignored; otherwise the full results screen for the
            // category replaces this one.
            if (query.isNotEmpty()) {
                openFragmentByType(query)
            }
        }
    }

    /**
     * Reuses the empty-state text view to explain the minimum query length.
     */
    fun showErrorInformation() {
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.text = getString(R.string.name_length_greater_than_three)
    }

    /**
     * Drives the progress bar, list visibility and error layout from one State. An empty or null
     * data list hides the list, and a non-null error shows errorLayout until the next query hides
     * it.
     */
    private fun observeHints() {
        viewModel.hint.observe(viewLifecycleOwner, Observer { state: State<ArrayList<SearchHint>> ->
            binding.pbLoading.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            binding.recyclerView.visibility = if (state.data.isNullOrEmpty()) View.GONE else View.VISIBLE
            state.data?.let {
                adapter?.updateItems(it)
            }
            state.error?.let {
                binding.errorLayout.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Mirror of observeHints for the SETS category, feeding setsSearchAdapter instead of adapter.
     */
    private fun observeSets() {
        viewModel.setsHint.observe(viewLifecycleOwner, Observer { state: State<ArrayList<SetsSearchData>> ->
            binding.pbLoading.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            binding.recyclerView.visibility = if (state.data.isNullOrEmpty()) View.GONE else View.VISIBLE
            state.data?.let {
                setsSearchAdapter?.updateItems(it)
            }
            state.error?.let {
                binding.errorLayout.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Maps each new query to the category's view model call. LiveData replays its current value to
     * a new observer, so a recreated view repeats the last search without new typing.
     */
    private fun observeSearchResult() {
        viewModel.query.observe(viewLifecycleOwner, Observer { query: String ->
            when (searchType) {
                SearchItems.SETS -> viewModel.getSetsHints(query)
                SearchItems.PUBLIC_COLLECTIONS -> viewModel.getPublicCollectionHints(query)
                SearchItems.PUBLIC_NOTES -> viewModel.getPublicNotes(query)
                SearchItems.MY_COLLECTIONS -> viewModel.getMyCollections(query)
                SearchItems.MY_NOTES -> viewModel.getMyNotes(query)
                SearchItems.INSTITUTIONS -> viewModel.getInstitutions(query)
                else -> {}
            }
        })
    }

    private fun setToolbar() {
        // The toolbar is owned by the base fragment, and only a SearchToolbar is wired up here.
        val toolbar = toolbarView.value
        if (toolbar is SearchToolbar) {
            toolbar.setListener(searchToolbarListener)
            // Restores the last query text, for example when returning from a results or details
            // screen.
            viewModel.query.value?.let {
                toolbar.setQuery(it)
            }
            toolbar.requestFocusKeyboard()
        }
    }

    /**
     * Submitted queries open different screens by category. SETS opens a discover-collection
     * search, while PUBLIC_COLLECTIONS opens SetsFragment in search mode. Unlisted categories do
     * nothing.
     */
    private fun openFragmentByType(query: String) {
        when (searchType) {
            SearchItems.SETS -> openDiscoverCollectionFragment(query)
            SearchItems.PUBLIC_COLLECTIONS -> openSetsFragment(query)
            SearchItems.INSTITUTIONS -> openInstitutionsListFragment(query)
            SearchItems.MAGAZINES -> openMagazineListFragment(query)
            SearchItems.SEARCH_CONTENT -> openSearchContentListFragment(query)
            SearchItems.PUBLIC_NOTES -> openPublicNotesFragment(query)
            SearchItems.MY_NOTES -> openMyNoteListFragment(query)
            SearchItems.MY_COLLECTIONS -> openMyCollectionFragment(query)
            else -> {

            }
        }
    }

    private fun openInstitutionsListFragment(query: String) {
        // Most list screens receive the SEARCH state, the originating category and the phrase, so
        // they start already filtered.
        replaceFragment(
            InstitutionListFragment.newInstance(
                state = InstitutionListState.SEARCH,
                searchItems = searchType,
                phrase = query
            ))
    }

    private fun openSetsFragment(query: String) {
        this.replaceFragment(
            SetsFragment.newInstance(
                setsFragmentState = SetsFragmentState.SEARCH,
                items = searchType,
                phrase = query
            )
        )
    }

    private fun openMyCollectionFragment(query: String) {
        this.replaceFragment(
            MyCollectionsFragment.newInstance(
                state = MyCollectionsFragmentState.SEARCH,
                items = searchType,
                phrase = query
            )
        )
    }

    private fun openSearchContentListFragment(query: String) {
        // The content search screen takes only the phrase, with no state or category.
        this.replaceFragment(
            SearchContentListFragment.newInstance(query)
        )
    }

    private fun openMagazineListFragment(query: String) {
        this.replaceFragment(
            MagazineListFragment.newInstance(MagazineListState.SEARCH, searchType, query)
        )
    }

    private fun openMyNoteListFragment(query: String) {
        this.replaceFragment(
            MyNoteListFragment.newInstance(MyNoteListState.SEARCH, searchType, query)
        )
    }

    private fun openPublicNotesFragment(query: String) {
        this.replaceFragment(
            PublicNotesFragment.newInstance(PublicNotesFragmentState.SEARCH, searchType, query)
        )
    }

    private fun openDiscoverCollectionFragment(query: String) {
        // Uses DiscoverCollectionState.Search with the plain phrase, unlike the typed SearchByType
        // used when a phrase suggestion is tapped.
        this.replaceFragment(
            DiscoverCollectionFragment.newInstance(DiscoverCollectionState.Search(query))
        )
    }

    private fun openScientistListFragment(query: String) {
        this.replaceFragment(
            ScientistListFragment.newInstance(ScientistListState.SEARCH, searchType, query)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Created before onResume wires the toolbar, so the first queryResultChanged has a job to
        // cancel.
        queryJob = Job()
        _binding =
            FragmentSimpleSearchListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending debounce so it cannot touch binding after it is cleared on the next
        // line.
        queryJob.cancel()
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(type: SearchItems): SimpleSearchListFragment {
            val fragment = SimpleSearchListFragment()
            // Assigned through the argument delegate right after construction, before the fragment
            // is attached.
            fragment.searchType = type
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the shared toolbar is re-pointed at this fragment's listener,
        // gets the current query and receives keyboard focus.
        setToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the observers below deliver data, because their updates go
        // through the nullable adapter fields.
        when (searchType) {
            SearchItems.SETS -> setupSetsSearchAdapter()
            else -> setupHintAdapter()
        }

        // Registered on viewLifecycleOwner, so the observers stop when the view is destroyed and
        // are added again when it is recreated.
        observeSearchResult()
        observeSets()
        observeHints()
    }
}
