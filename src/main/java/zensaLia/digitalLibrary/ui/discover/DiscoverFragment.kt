/*
 * Builds the discover screen, wiring sections for magazines, collections, publications, audiobooks
 * and catalog cards into one view binding. The magazine, collection and catalog sections observe
 * LiveData states from DiscoverViewModel: each emission toggles the progress, content and error
 * views, and any emission with data rebuilds that section's adapter. Publications and audiobooks
 * are filled once from fixed string lists. Collections sit in a swipeable card view whose two
 * listener objects call back into openDetailsActivity and fillDataIntoFacilitiesDetailLayout. The
 * binding exists only between onCreateView and onDestroyView, so every UI callback here depends on
 * that window.
 */
package zensaLia.digitalLibrary.ui.discover

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentDiscoverBinding
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse
import zensaLia.digitalLibrary.domain.model.magazine.Magazine
import zensaLia.digitalLibrary.domain.model.magazine.MagazineResponse
import zensaLia.digitalLibrary.domain.model.search_simple.Hit
import zensaLia.digitalLibrary.helpers.SectionItemCount
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment
import zensaLia.digitalLibrary.ui.catalog_card_list.CatalogCardListFragment
import zensaLia.digitalLibrary.ui.discover.adapter.AudiobookAdapter
import zensaLia.digitalLibrary.ui.discover.adapter.CatalogCardAdapter
import zensaLia.digitalLibrary.ui.discover.adapter.MagazineAdapter
import zensaLia.digitalLibrary.ui.discover.adapter.PublicationAdapter
import zensaLia.digitalLibrary.ui.discover.adapter.SetsAdapter
import zensaLia.digitalLibrary.ui.discover_collection.DiscoverCollectionFragment
import zensaLia.digitalLibrary.ui.magazine.MagazineFragment
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListFragment
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListState
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.RecyclerStartSnapHelper
import zensaLia.digitalLibrary.utils.ViewModelFactory
import java.util.ArrayList
import javax.inject.Inject

class DiscoverFragment : BaseFragment() {

    private var _binding: FragmentDiscoverBinding ?= null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, since
     * _binding is null then.
     */
    private val binding get() = _binding!!

    private var magazineAdapter: MagazineAdapter ?= null

    private val magazineAdapterListener = object : MagazineAdapter.MagazineAdapterListener {
        override fun onShareClick(magazine: Magazine) {
            val title = getString(R.string.share_magazine)
            // Takes the first entry of the magazine's title, or an empty string when there is
            // none.
            val position = magazine.title.firstOrNull().orEmpty()
            val description = getString(R.string.share_magazine_desc)
            val itemShareLink = "https://digital-library.example/identification/${magazine.idIdentification}"
            val copyInf = getString(R.string.copy_link_magazine)

            replaceFragment(
                ShareFragment.newInstance(
                title, position, description, itemShareLink, copyInf, magazine.avatar
            ))
        }

        override fun onMagazineClick(magazine: Magazine) {
            replaceFragment(MagazineFragment.newInstance(magazine))
        }
    }

    /**
     * Adds a custom accessibility action to the collection description panel, so
     * assistive-technology users can move to the next card without a swipe gesture.
     */
    private val accessibilitySwipeView: View.AccessibilityDelegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View, info: AccessibilityNodeInfo
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.addAction(
                AccessibilityNodeInfo.AccessibilityAction(
                    R.id.collection_next_element,
                    getString(R.string.accessibility_show_next_collection)
                )
            )
        }

        override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
            if (action == R.id.collection_next_element) {
                // Reads the binding, so this only works while the fragment's view exists.
                binding.collectionsLayout.cardSwipeView.swipeForAccessibility()
            }
            // The custom action is still passed to the default handling after the swipe, and its
            // result is what gets returned.
            return super.performAccessibilityAction(host, action, args)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: DiscoverViewModel

    companion object {
        @JvmStatic
        fun newInstance(): DiscoverFragment {
            // The arguments bundle is empty; the fragment takes no parameters.
            val args = Bundle()
            val fragment = DiscoverFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping to this fragment keeps one DiscoverViewModel across view recreation;
        // viewModelFactory must already be injected here, or the lateinit read throws.
        viewModel = ViewModelProvider(this, viewModelFactory)[DiscoverViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        return  binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy; later
        // binding reads throw until onCreateView runs again.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered on viewLifecycleOwner, so they stop with this view and are
        // registered again each time the view is recreated.
        observeMagazine()
        observeCollections()
        observerPublications()
        observeAudiobooks()
        observeCatalogCards()
        // Magazines and collections each have two entry points, the header button and the footer
        // card, which open the same screens.
        binding.btnSeeMagazines.setOnClickListener { openMagazineListFragment() }
        binding.btnSeeCollections.setOnClickListener { openDiscoverCollectionFragment() }
        binding.footerLayout.cardCatalog.setOnClickListener {
            replaceFragment(CatalogCardListFragment.newInstance())
        }
        binding.footerLayout.cardMagazine.setOnClickListener { openMagazineListFragment() }
        binding.footerLayout.cardCollections.setOnClickListener { openDiscoverCollectionFragment() }
    }

    private fun getDividerItemDecoration(): DividerItemDecoration {
        val itemDecorator = DividerItemDecoration(
            requireContext(), DividerItemDecoration.VERTICAL
        )
        // The default divider stays in place if the divider drawable cannot be resolved.
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
            itemDecorator.setDrawable(it)
        }

        return itemDecorator
    }

    /**
     * Called both when the collection adapter is built and when a swipe ends. Each call replaces
     * the description's click listener with one that captures this hit, so a tap opens the card
     * currently described.
     */
    internal fun fillDataIntoFacilitiesDetailLayout(hit: Hit) {
        binding.collectionsLayout.tvTitle.text = hit.getTitle().orEmpty()
        binding.collectionsLayout.tvAuthor.text = hit.getAuthor().orEmpty()
        binding.collectionsLayout.tvDate.text = hit.getDate().orEmpty()
        binding.collectionsLayout.descriptionLayout.accessibilityDelegate = accessibilitySwipeView
        binding.collectionsLayout.descriptionLayout.setOnClickListener {
            hit.objectId?.let {
                openDetailsActivity(it)
            }
        }
    }

    private fun initMagazineAdapter(response: MagazineResponse) {
        // Null entries in the page are dropped before the adapter sees them.
        val magazineNoNull = response.content.filterNotNull()
        val magazineAdapter = MagazineAdapter(requireContext(), magazineNoNull)
        magazineAdapter.setListener(magazineAdapterListener)

        // The isTablet boolean resource picks a two-column grid on tablets and a single-column
        // list otherwise.
        val layoutManager = if (requireContext().resources.getBoolean(R.bool.isTablet)) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext())
        }

        binding.magazinesLayout.rvMagazines.apply {
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            adapter = magazineAdapter
        }
    }

    private fun observeMagazine() {
        // The three visibilities are set independently, so loading, content and error views can
        // show together if the state carries several of them.
        viewModel.magazineState.observe(viewLifecycleOwner) { state ->
            binding.pbMagazine.isVisible = state.isLoading
            binding.magazinesLayout.root.isVisible = state.data != null
            binding.magazineErrorLayout.isVisible = state.error != null

            state.data?.let { response ->
                binding.btnSeeMagazines.text =  getString(R.string.see_all, response.totalElements)
                initMagazineAdapter(response)
            }
        }
    }

    internal fun openDetailsActivity(itemId: String) {
        // The item id travels wrapped in ViewerState.Details under the "VIEWER_STATE" extra key.
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java).apply {
            putExtra("VIEWER_STATE", ViewerState.Details(itemId))
        }
        startActivity(intent)
    }

    private fun openDiscoverCollectionFragment() {
        replaceFragment(DiscoverCollectionFragment.newInstance())
    }

    /**
     * Observes nothing; the publications section is built once from a local list.
     */
    private fun observerPublications() {
        initPublicationAdapter()
    }

    private fun initPublicationAdapter() = with(binding.publicationsLayout) {
        val layoutManager = if (requireContext().resources.getBoolean(R.bool.isTablet)) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext())
        }

        // A fixed two-entry list, not data from the view model.
        val list = ArrayList<String>()
        list.add("Jeden")
        list.add("Dwa")

        val publicationAdapter = PublicationAdapter(list)

        rvPublications.apply {
            setHasFixedSize(true)
            this.layoutManager = layoutManager
            addItemDecoration(getDividerItemDecoration())
            isNestedScrollingEnabled = false
            adapter = publicationAdapter
        }
    }

    private fun observeAudiobooks() {
        initAudiobookAdapter()
    }

    private fun initAudiobookAdapter() = with(binding.audiobooksLayout) {

        val list = ArrayList<String>()
        list.add("Jeden")
        list.add("Dwa")
        list.add("Trzy")
        list.add("Cztery")
        list.add("Piec")
        list.add("Szesc")
        list.add("Siedem")
        list.add("Osiem")
        list.add("Dziewiec")
        list.add("Dziesiec")

        // With HORIZONTAL orientation the span count of 2 means two rows, so the ten entries below
        // form five columns that scroll sideways.
        val layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)

        val audiobookAdapter = AudiobookAdapter(list)

        val snapHelper = RecyclerStartSnapHelper()
        snapHelper.attachToRecyclerView(rvAudiobook)

        rvAudiobook.layoutManager = layoutManager
        rvAudiobook.setHasFixedSize(true)
        rvAudiobook.addItemDecoration(getDividerItemDecoration())
        rvAudiobook.isNestedScrollingEnabled = false
        rvAudiobook.adapter = audiobookAdapter
    }

    private fun observeCatalogCards() {
        viewModel.catalogCardState.observe(viewLifecycleOwner) { catalogCardState ->

            binding.pbMagazine.isVisible = catalogCardState.isLoading
            // Example: data present with empty content hides both the list and the see-all button
            // and shows the error layout, even when error is null.
            binding.catalogsLayout.rvCatalodCard.isVisible = catalogCardState.data != null &&
                    !catalogCardState.data?.content.isNullOrEmpty()
            binding.btnSeeCatalogCards.isVisible = catalogCardState.data != null &&
                    !catalogCardState.data?.content.isNullOrEmpty()
            binding.catalogsLayout.catalogErrorLayout.isVisible = catalogCardState.error !=
                    null || catalogCardState.data?.content.isNullOrEmpty() == true

            catalogCardState.data?.let { response ->
                binding.btnSeeCatalogCards.text =  getString(R.string.see_all, response.totalElements)
                initCatalogCardAdapter(response)
            }

        }
    }

    /**
     * Runs on every catalog emission that has data, creating a new adapter; a tapped card's id
     * opens CatalogCardFragment.
     */
    private fun initCatalogCardAdapter(response: CatalogCardResponse) = with(binding) {
        val catalogNoNull = response.content.filterNotNull()
        val catalogCardAdapter = CatalogCardAdapter(requireContext(), catalogNoNull) { id ->

            replaceFragment(CatalogCardFragment.newInstance(id))
        }

        // Sets the same totalElements text as the observer, not the count of items on this page.
        btnSeeCatalogCards.text =  getString(R.string.see_all, response.totalElements)
        catalogsLayout.rvCatalodCard.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = catalogCardAdapter
        }

        // Opens the same list screen as the footer's catalog card.
        btnSeeCatalogCards.setOnClickListener {
            replaceFragment(CatalogCardListFragment.newInstance())
        }
    }

    private fun observeCollections() {
        viewModel.contentListState.observe(viewLifecycleOwner) { contentListState ->
            binding.pbCollection.isVisible = contentListState.isLoading
            // The section and its see-all button show only when there is at least one hit; the
            // error layout depends only on error.
            binding.collectionsLayout.root.isVisible = !contentListState.data?.hits.isNullOrEmpty()
            binding.btnSeeCollections.isVisible = !contentListState.data?.hits.isNullOrEmpty()
            binding.collectionErrorLayout.isVisible = contentListState.error != null

            contentListState.data?.let { response ->
                response.hits?.let { initCollectionAdapter(it) }
                response.totalElements?.let {
                    // totalElements is widened to Long and formatted by SectionItemCount into the
                    // button text.
                    binding.btnSeeCollections.text = SectionItemCount.INSTANCE.setSectionItemsCount(requireContext(), it.toLong())
                }
            }

        }
    }

    /**
     * Both listeners get the same list handed to the adapter, so the indices the card view reports
     * map directly into it.
     */
    private fun initCollectionAdapter(list: List<Hit>) = with(binding.collectionsLayout) {
        val collectionAdapter = SetsAdapter(requireContext())
        cardSwipeView.setAdapter(collectionAdapter)
        // Sets the card view's maximum to the number of hits, matching the entries added below.
        cardSwipeView.setMaxElements(list.size)
        cardSwipeView.setCardProgressListener(DiscoverCollectionProgressListener(list, this@DiscoverFragment))
        cardSwipeView.setCardItemClickListener(DiscoverCardClickListener(list, this@DiscoverFragment))

        collectionAdapter.apply {
            addAll(list)
        }

        // An empty result has no card to describe
        if (list.isNotEmpty()) {
            // Uses the card view's current index rather than 0 to pick which hit fills the
            // description panel.
            fillDataIntoFacilitiesDetailLayout(list[cardSwipeView.index])
        }
    }

    private fun openMagazineListFragment() {
        // Opens the magazine list in its MAIN state.
        replaceFragment(MagazineListFragment.newInstance(MagazineListState.MAIN))
    }

}
