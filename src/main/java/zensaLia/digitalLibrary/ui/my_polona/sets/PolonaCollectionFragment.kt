/*
 * Shows the logged-in user's collections in a two-column grid, fetched through
 * PolonaCollectionViewModel. Each emitted State switches between the progress bar, grid, empty and
 * error layouts. onViewCreated first asks the view model to load, then observes myCollection, so
 * every State goes through manageMyCollection. Item clicks and the show-all button hand navigation
 * to the host BaseActivity.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse
import zensaLia.digitalLibrary.databinding.FragmentPolonaCollectionBinding
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragment
import zensaLia.digitalLibrary.ui.my_collections.MyCollectionsFragmentState
import zensaLia.digitalLibrary.ui.my_polona.sets.adapter.PolonaCollectionAdapter
import zensaLia.digitalLibrary.utils.ViewModelFactory

class PolonaCollectionFragment : DaggerFragment() {

    @Inject
    lateinit var networkConnectivityHelper: NetworkConnectivityHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory is first read after Dagger has injected it, not when the fragment is
     * constructed.
     */
    private val viewModel: PolonaCollectionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PolonaCollectionViewModel::class.java]
    }
    private var _binding: FragmentPolonaCollectionBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView; _binding is cleared there so no
     * views are held past their lifecycle.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPolonaCollectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View,
                               savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        setCallbacks()
    }

    private fun manageMyCollection(state: State<CollectionsResponse>) {
        // One layout per case: a loading State shows the progress bar, data with a non-empty
        // content list shows the grid, data with null or empty content shows the empty layout, and
        // any error message shows the error layout.
        binding.progressBar.isVisible = state.isLoading
        binding.contentLayout.isVisible = (state.data != null && !state.data.content.isNullOrEmpty())
        binding.emptyLayout.isVisible = (state.data != null && state.data.content.isNullOrEmpty())
        binding.errorLayout.isVisible = (state.error != null)
        val content = state.data?.content
        // The RecyclerView gets a new adapter and layout manager on each non-empty emission.
        if(content.isNullOrEmpty().not()) initRecyclerView(content!!)
        binding.btnShowAll.setOnClickListener { openMyCollectionsFragment() }
    }

    private fun initRecyclerView(list: List<CollectionItem?>) {
        val adapter = PolonaCollectionAdapter(requireContext(), list){
            replaceFragment(CollectionDetailsFragment.newInstance(it))
        }
        val manager = GridLayoutManager(requireContext(), 2)
        // Items of view type 0 take the whole row
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With two spans per row, a view type 0 item fills the row alone while other items
                // sit two per row.
                return when(adapter.getItemViewType(position)){

                    0 -> 2
                    else -> 1
                }
            }
        }
        binding.rvSets.layoutManager = manager
        binding.rvSets.setHasFixedSize(true)
        binding.rvSets.adapter = adapter
    }

    private fun loadData(){
        // Without a logged-in user or network no request is made, so no State arrives and the
        // layouts keep their inflated visibility.
        if(viewModel.isUserLogged() && networkConnectivityHelper.isNetworkAvailable())
            viewModel.getMyCollection()
    }

    private fun setCallbacks(){
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, before
        // binding is cleared.
        viewModel.myCollection.observe(viewLifecycleOwner) { state ->
            manageMyCollection(state!!)
        }
    }

    private fun openMyCollectionsFragment(){
        replaceFragment(MyCollectionsFragment.newInstance(MyCollectionsFragmentState.MAIN))
    }

    /**
     * The host activity must be a BaseActivity, or the cast throws.
     */
    fun replaceFragment(fragment: Fragment, animated: Boolean = true){
        (activity as BaseActivity).replaceFragment(fragment, animated)
    }

    companion object {
        @JvmStatic
        fun newInstance() = PolonaCollectionFragment()
    }
}
