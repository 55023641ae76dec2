/*
 * Personal screen, driven by LiveData from its own MyPolonaViewModel and by two runtime checks:
 * network and session. onViewCreated records the storage read permission, wires the buttons and
 * list adapters, and subscribes to the user name, recently viewed, suggested, favourites and
 * offline shelf states. It then calls showContent, which toggles the online, offline, logged and
 * guest layouts and issues the view model requests. Each section observer sets its progress,
 * error, empty and content views from the state and, once data arrives, rebuilds that section's
 * card stack. Opening a saved object first needs the read permission; while the request is
 * pending, the object waits in pendingHitsContent.
 */
package zensaLia.digitalLibrary.ui.my_polona

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView
import zensaLia.digitalLibrary.data.source.remote.model.favorites.Favorite
import zensaLia.digitalLibrary.data.source.remote.model.favorites.FavoritesResponse
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewed
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewedResponse
import zensaLia.digitalLibrary.data.source.remote.model.suggested.Suggested
import zensaLia.digitalLibrary.data.source.remote.model.suggested.SuggestedResponse
import zensaLia.digitalLibrary.databinding.FragmentMyPolonaBinding
import zensaLia.digitalLibrary.domain.manager.SessionManager
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.favorite_list.FavoriteListFragment
import zensaLia.digitalLibrary.ui.last_viewed.LastViewedListFragment
import zensaLia.digitalLibrary.ui.my_polona.adapter.FavoritesAdapter
import zensaLia.digitalLibrary.ui.my_polona.adapter.LastViewedAdapter
import zensaLia.digitalLibrary.ui.my_polona.adapter.OrderAdapter
import zensaLia.digitalLibrary.ui.my_polona.adapter.SuggestedAdapter
import zensaLia.digitalLibrary.ui.offline_shelf.OfflineShelfFragment
import zensaLia.digitalLibrary.ui.offline_shelf.adapter.OfflineAdapter
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.suggested.SuggestedListFragment
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * The personal tab: greeting, favourites, recently viewed and suggested objects as card stacks,
 * the offline shelf, and a pager with the user's collections and notes. A guest sees the login
 * prompt and, without a network, only the offline shelf is offered.
 */
class MyPolonaFragment : BaseFragment() {

    /**
     * Read lazily by the viewModel delegate below, so it must be assigned before that property is
     * first used.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Read in showContent, so it must be set before onViewCreated runs.
     */
    lateinit var sessionManager: SessionManager

    /**
     * Also read in showContent and needed before onViewCreated.
     */
    lateinit var networkConnectivityHelper: NetworkConnectivityHelper

    /**
     * Scoped to this fragment and created on first access through the factory above.
     */
    private val viewModel: MyPolonaViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentMyPolonaBinding? = null
    private val binding get() = _binding!!

    /**
     * Taken in onViewCreated and updated by onReadPermissionResult. It decides whether
     * openOfflineObject asks for permission.
     */
    private var readPermissionGranted = false
    /**
     * Holds the object a click wanted to open while the permission prompt is up. It is cleared
     * whenever a result comes back.
     */
    private var pendingHitsContent: HitsContent? = null
    private var offlineAdapter: OfflineAdapter? = null

    @Suppress("UNCHECKED_CAST")
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        MyPolonaFragmentCallback(this) as ActivityResultCallback<Boolean>
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyPolonaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checked on every view creation, so a permission granted in the system settings in the
        // meantime is picked up.
        readPermissionGranted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        // Each button gets its own MyPolonaClickListener, built with this fragment and a distinct
        // number.
        binding.btnSeeFavorites.setOnClickListener(MyPolonaClickListener(this, 0))
        binding.btnSeeLastViewed.setOnClickListener(MyPolonaClickListener(this, 1))
        binding.btnMoreSuggested.setOnClickListener(MyPolonaClickListener(this, 2))
        binding.offlineLayout.btnOfflineShelf.setOnClickListener(MyPolonaClickListener(this, 3))
        binding.btnLogIn.setOnClickListener(MyPolonaClickListener(this, 4))
        binding.btnCheckInternet.setOnClickListener(MyPolonaClickListener(this, 5))

        setupOfflineAdapter()
        binding.ordersLayout.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        // The orders list starts with an empty adapter.
        binding.ordersLayout.rvOrders.adapter = OrderAdapter(requireContext(), emptyList())

        // Only a state carrying data changes the greeting; loading and error states leave the last
        // text in place.
        viewModel.userName.observe(viewLifecycleOwner) { state ->
            state.data?.let { binding.header.tvHello.text = it }
        }
        viewModel.recentlyViewed.observe(viewLifecycleOwner) { state ->
            with(binding.includeLastViewed) {
                progressBar.isVisible = state.isLoading
                scientistErrorLayout.isVisible = state.error != null
                val list = state.data?.recentlyViewedList.orEmpty()
                // The empty layout needs data to be present. A successful empty list shows it and
                // hides details and cards, while a loading state without data hides all three.
                suggestedEmptyLayout.isVisible = state.data != null && list.isEmpty()
                detailsLayout.isVisible = list.isNotEmpty()
                cardSwipeView.isVisible = list.isNotEmpty()
            }
            state.data?.let { initLastViewed(it) }
        }
        viewModel.suggestedPosts.observe(viewLifecycleOwner) { state ->
            with(binding.includeSuggested) {
                progressBar.isVisible = state.isLoading
                suggestedErrorLayout.isVisible = state.error != null
                // Null entries are dropped before counting, so a response made only of nulls
                // counts as empty.
                val list = state.data?.suggested.orEmpty().filterNotNull()
                suggestedEmptyLayout.isVisible = state.data != null && list.isEmpty()
                detailsLayout.isVisible = list.isNotEmpty()
                cardSwipeView.isVisible = list.isNotEmpty()
            }
            state.data?.let { initSuggested(it) }
        }
        viewModel.favorites.observe(viewLifecycleOwner) { state ->
            with(binding.includeFavorites) {
                progressBar.isVisible = state.isLoading
                favoritesErrorLayout.isVisible = state.error != null
                val list = state.data?.favoritesList.orEmpty()
                suggestedEmptyLayout.isVisible = state.data != null && list.isEmpty()
                // Favourites toggle their content container rather than the card view directly.
                contentLayout.isVisible = list.isNotEmpty()
                detailsLayout.isVisible = list.isNotEmpty()
            }
            state.data?.let { initFavorites(it) }
        }
        viewModel.offlineShelf.observe(viewLifecycleOwner) { state ->
            val list = state.data.orEmpty()
            with(binding.offlineLayout) {
                rvOfflineShelf.isVisible = list.isNotEmpty()
                // The error image and reason show only for a loaded, empty shelf, never while data
                // is still null.
                ivImageError.isVisible = state.data != null && list.isEmpty()
                tvErrorReason.isVisible = state.data != null && list.isEmpty()
            }
            // offlineAdapter is set by setupOfflineAdapter earlier in onViewCreated, so this
            // reaches it.
            offlineAdapter?.setData(list)
        }

        // Runs on every view creation, so coming back to this screen repeats the checks and
        // requests.
        showContent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // Online and logged in: every section is asked for; offline only the shelf from the local
    // store is shown.
    private fun showContent() {
        // Both checks are taken once per call. A later change in network or login shows only when
        // showContent runs again, as onCheckInternetClick makes it do.
        val online = networkConnectivityHelper.isNetworkAvailable()
        val logged = sessionManager.isUserLogged()
        binding.onlineLayout.isVisible = online
        binding.offlineInformationLayout.isVisible = !online
        binding.loggedLayout.isVisible = logged
        binding.noLoggedLayout.isVisible = !logged
        // Requested in every case, so a guest or offline user still gets the shelf.
        viewModel.getOfflineShelf()
        if (online && logged) {
            // The pager is set up once per view, so later calls keep the existing adapter and tab
            // mediator instead of attaching another.
            if (binding.pager.adapter == null) {
                binding.pager.adapter = PolonaPagerAdapter(this)
                TabLayoutMediator(binding.tabLayout, binding.pager, MyPolonaFragmentCallback(this)).attach()
            }
            // Section data is only requested when online and logged in; otherwise those observers
            // keep their last state.
            viewModel.getUserName()
            viewModel.getFavorites()
            viewModel.getRecentlyViewed()
            viewModel.getSuggested()
        }
    }

    /**
     * Every emission with data installs a new adapter and new listeners. The listeners capture
     * this response's list, so swipe and click positions index into it.
     */
    private fun initFavorites(response: FavoritesResponse) = with(binding.includeFavorites) {
        val list = response.favoritesList
        val onClick: (Favorite) -> Unit = { openObjectDetails(it.uuid) }
        val favoritesAdapter = FavoritesAdapter(requireContext(), ArrayList(), onClick)
        cardSwipeView.setAdapter(favoritesAdapter)
        cardSwipeView.setMaxElements(list.size)
        cardSwipeView.setCardProgressListener(object : CardSwipeCustomView.SwipeProgressListener {
            override fun onSwipeEnd(position: Int) {
                list.getOrNull(position)?.let { fillFavoriteDetails(it) }
            }
        })
        cardSwipeView.setCardItemClickListener(object : CardSwipeCustomView.CardClickListener {
            override fun onItemClick(position: Int) {
                list.getOrNull(position)?.let { openObjectDetails(it.uuid) }
            }
        })
        // The adapter receives a fresh copy of the list, not the response's own list.
        favoritesAdapter.addAll(ArrayList(list))
        // Shows the response's totalElements rather than list.size.
        tvCount.text = response.totalElements.toString()
        // Fills the details for the card at the stack's current index. getOrNull skips this when
        // the index lies beyond the list, for example index 0 on an empty list.
        list.getOrNull(cardSwipeView.index)?.let { fillFavoriteDetails(it) }
    }

    private fun fillFavoriteDetails(favorite: Favorite) = with(binding.includeFavorites) {
        tvTitle.text = favorite.getTitle()
        tvAuthor.text = favorite.metadata?.creator
    }

    private fun initLastViewed(response: RecentlyViewedResponse) = with(binding.includeLastViewed) {
        val list = response.recentlyViewedList
        // Unlike favourites, this adapter is given the response list itself.
        cardSwipeView.setAdapter(LastViewedAdapter(requireContext(), list))
        cardSwipeView.setMaxElements(list.size)
        cardSwipeView.setCardProgressListener(object : CardSwipeCustomView.SwipeProgressListener {
            override fun onSwipeEnd(position: Int) {
                list.getOrNull(position)?.let { fillLastViewedDetails(it) }
            }
        })
        cardSwipeView.setCardItemClickListener(object : CardSwipeCustomView.CardClickListener {
            override fun onItemClick(position: Int) {
                // A recently viewed entry with a null or empty uuid does nothing on click, because
                // openObjectDetails returns early.
                list.getOrNull(position)?.let { openObjectDetails(it.uuid) }
            }
        })
        list.getOrNull(cardSwipeView.index)?.let { fillLastViewedDetails(it) }
    }

    private fun fillLastViewedDetails(item: RecentlyViewed) = with(binding.includeLastViewed) {
        tvTitle.text = item.metadata?.title
        tvAuthor.text = item.metadata?.creator
        tvDate.text = item.metadata?.date
    }

    private fun initSuggested(response: SuggestedResponse) = with(binding.includeSuggested) {
        // Filtered exactly as in the observer, so the visibility check and the card positions see
        // the same list.
        val list = response.suggested.orEmpty().filterNotNull()
        cardSwipeView.setAdapter(SuggestedAdapter(requireContext(), list))
        cardSwipeView.setMaxElements(list.size)
        cardSwipeView.setCardProgressListener(object : CardSwipeCustomView.SwipeProgressListener {
            override fun onSwipeEnd(position: Int) {
                list.getOrNull(position)?.let { fillSuggestedDetails(it) }
            }
        })
        cardSwipeView.setCardItemClickListener(object : CardSwipeCustomView.CardClickListener {
            override fun onItemClick(position: Int) {
                list.getOrNull(position)?.let { openObjectDetails(it.uuid) }
            }
        })
        list.getOrNull(cardSwipeView.index)?.let { fillSuggestedDetails(it) }
    }

    private fun fillSuggestedDetails(item: Suggested) = with(binding.includeSuggested) {
        tvTitle.text = item.title
        tvAuthor.text = item.metadata?.creator
        tvDate.text = item.metadata?.date
    }

    private fun setupOfflineAdapter() {
        offlineAdapter = OfflineAdapter(requireContext(), arrayListOf()).apply {
            // offlineAdapterListener is a property set when the instance is constructed, so it
            // already exists when this runs from onViewCreated.
            listener = offlineAdapterListener
        }
        binding.offlineLayout.rvOfflineShelf.layoutManager = LinearLayoutManager(requireContext())
        binding.offlineLayout.rvOfflineShelf.adapter = offlineAdapter
    }

    private val offlineAdapterListener = object : OfflineAdapter.OfflineAdapterListener {
        override fun onCheckboxClick(uuid: String) {}

        override fun onItemDetailsClick(hitsContent: HitsContent, searchIndexId: String) {
            // Detail clicks pass the search index id on; plain item clicks pass null.
            openOfflineObject(hitsContent, searchIndexId)
        }

        override fun onItemClick(hitsContent: HitsContent) {
            openOfflineObject(hitsContent, null)
        }

        override fun onDeleteClick(searchIndexContent: SearchIndexContent) {
            // The shelf list follows the local store, so it shows the removal by itself.
            viewModel.deleteFile(searchIndexContent)
        }
    }

    // Saved files are read from storage, so the read permission is asked for first.
    private fun openOfflineObject(hitsContent: HitsContent, searchIndexId: String?) {
        // With the permission granted the object opens at once. Otherwise only the latest
        // requested object is kept, so a second click before the answer replaces the first.
        if (readPermissionGranted) {
            startOfflineObject(hitsContent, searchIndexId)
        } else {
            // The search index id is not kept while waiting, so an object opened after the prompt
            // starts without it.
            pendingHitsContent = hitsContent
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    private fun startOfflineObject(hitsContent: HitsContent, searchIndexId: String?) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        // An offline open carries the HitsContent itself plus an offline flag, instead of a
        // VIEWER_STATE.
        intent.putExtra("isOffline", true)
        intent.putExtra("hits_content", hitsContent)
        intent.putExtra("search_content_id", searchIndexId)
        startActivity(intent)
    }

    private fun openObjectDetails(objectId: String?) {
        // Null or empty ids are ignored, so a card without an id does nothing.
        if (objectId.isNullOrEmpty()) return
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Details(objectId))
        startActivity(intent)
    }

    private fun openStartActivity(fragment: String) {
        startActivity(
            Intent(requireContext(), StartActivity::class.java)
                .putExtra(StartActivity.OPEN_FRAGMENT, fragment)
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = MyPolonaFragment()

        @JvmStatic
        fun configureTab(fragment: MyPolonaFragment, tab: TabLayout.Tab, position: Int) {
            tab.text = fragment.getString(
                if (position == 0) R.string.my_collections else R.string.my_notes
            )
        }

        @JvmStatic
        fun onReadPermissionResult(fragment: MyPolonaFragment, isGranted: Boolean) {
            fragment.readPermissionGranted = isGranted
            val hitsContent = fragment.pendingHitsContent
            fragment.pendingHitsContent = null
            if (isGranted && hitsContent != null) {
                fragment.startOfflineObject(hitsContent, null)
            }
        }

        @JvmStatic
        fun onFavoritesSeeAllClick(fragment: MyPolonaFragment, view: View) {
            fragment.replaceFragment(FavoriteListFragment.newInstance())
        }

        @JvmStatic
        fun onLastViewedSeeAllClick(fragment: MyPolonaFragment, view: View) {
            fragment.replaceFragment(LastViewedListFragment.newInstance())
        }

        @JvmStatic
        fun onSuggestedSeeAllClick(fragment: MyPolonaFragment, view: View) {
            fragment.replaceFragment(SuggestedListFragment.newInstance())
        }

        @JvmStatic
        fun onOfflineShelfClick(fragment: MyPolonaFragment, view: View) {
            fragment.replaceFragment(OfflineShelfFragment.newInstance())
        }

        @JvmStatic
        fun onLoginClick(fragment: MyPolonaFragment, view: View) {
            fragment.openStartActivity(StartActivity.FRAGMENT_LOGIN)
        }

        @JvmStatic
        fun onCheckInternetClick(fragment: MyPolonaFragment, view: View) {
            // Repeats the network and login checks and, if both pass, requests every section
            // again.
            fragment.showContent()
        }
    }
}
