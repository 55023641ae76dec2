/*
 * Shows the user's recently viewed library objects as a paginated list, with the state coming from
 * LastViewedListViewModel through LiveData. onViewCreated sets up the toolbar observer and the
 * adapter, then observes the state. Each emission switches the progress bar and list visibility,
 * passes the list to the adapter, and refreshes the pagination label and toolbar count from the
 * view model. The paging buttons and the page-size dialog call back into the view model and scroll
 * to the top. Item actions open details, toggle favorites, add to a collection or share; favorites
 * and collections need a logged-in user, and otherwise a login sheet opens StartActivity.
 */
package zensaLia.digitalLibrary.ui.last_viewed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.ui.my_polona.showDialog
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewed
import zensaLia.digitalLibrary.databinding.FragmentLastViewedListBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.last_viewed.adapter.LastViewedAdapter
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory

class LastViewedListFragment : BaseFragment() {

    private var _binding: FragmentLastViewedListBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used after onCreateView has
     * assigned it.
     */
    private val binding get() = _binding!!
    private var adapter: LastViewedAdapter? = null

    /**
     * Must be assigned before viewModel is first read, which happens in onViewCreated; the
     * viewModels delegate is lazy, so assignment only has to come before that first access.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: LastViewedListViewModel by viewModels { viewModelFactory }

    companion object {
        @JvmStatic
        fun newInstance() = LastViewedListFragment()
    }

    /**
     * Resizing the page replaces the visible items, so the scroll view is reset to the top so that
     * the new page starts in view.
     */
    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
            binding.scrollView.scrollTo(0, 0)
        }
    }

    fun onPreviousPageClick(view: View) {
        viewModel.previousPage()
        binding.scrollView.scrollTo(0, 0)
    }

    fun onNextPageClick(view: View) {
        viewModel.nextPage()
        binding.scrollView.scrollTo(0, 0)
    }

    fun onItemAmountClick(view: View) {
        showItemAmountDialog()
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.DETAILS
    }

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    // Fragment Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLastViewedListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeToolbar()
        setupLastViewedAdapter()

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. A null or empty
        // list hides the scroll view. Only a non-null list reaches the adapter, so an empty list
        // still clears the adapter and pagination, but a null list leaves the previous rows in
        // place behind the hidden view.
        viewModel.getLastViewedState().observe(viewLifecycleOwner) { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            binding.scrollView.visibility = if (state?.data?.recentlyViewedList.isNullOrEmpty()) View.GONE else View.VISIBLE

            state.data?.recentlyViewedList?.let {
                adapter?.setData(it)
                setPaginateData()
                setToolbarCount()
            }
        }

        binding.paginateLayout.btnNext.setOnClickListener {
            onNextPageClick(it)
        }

        binding.paginateLayout.btnPrevious.setOnClickListener {
            onPreviousPageClick(it)
        }

        binding.paginateLayout.btnTotal.setOnClickListener {
            onItemAmountClick(it)
        }
    }

    private fun observeToolbar() {
        // Reads the count from whatever state exists when the toolbar view emits, showing 0 before
        // data loads; setToolbarCount corrects it on later state updates.
        toolbarView.observe(viewLifecycleOwner) { view ->
            val title = getString(R.string.last_viewed)
            val count = viewModel.getLastViewedState().value?.data?.totalElements ?: 0

            (view as? DetailsToolbar)?.let {
                it.setTitle(title)
                it.setCount(count.toString())
                it.setListener(detailsToolbarListener)
            }
        }
    }


    private fun openDetailsActivity(id: String?) {
        // A null or empty id does nothing, so no details screen opens without an object id.
        if (id?.isNotEmpty() == true) {
            val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
            intent.putExtra("VIEWER_STATE", ViewerState.Viewer(id))
            startActivity(intent)
        }
    }

    /**
     * Values come straight from the view model; if it reports 16, 30 and 42, the label reads
     * "16-30 z 42" and the button shows the current page size.
     */
    private fun setPaginateData() {
        val startItem = viewModel.startElement()
        val endItem = viewModel.endElement()
        val totalItems = viewModel.totalElements()

        binding.paginateLayout.tvCount.text = "$startItem-$endItem z $totalItems"
        binding.paginateLayout.btnElementSize.text = "${viewModel.getSize()}"
    }

    private fun setToolbarCount() {
        // The safe cast makes this a no-op when the current toolbar view is not a DetailsToolbar.
        val count = viewModel.getLastViewedState().value?.data?.totalElements ?: 0
        (toolbarView.value as? DetailsToolbar)?.setCount(count.toString())
    }

    // LastViewed Adapter
    private fun setupLastViewedAdapter() {
        // Starts with an empty mutable list; rows arrive later through setData from the state
        // observer.
        adapter = LastViewedAdapter(
            requireContext(),
            mutableListOf()
        ).apply {
            setListener(lastViewedAdapterListener)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private val lastViewedAdapterListener = object : LastViewedAdapter.LastViewedAdapterListener {
        override fun onItemClick(uuid: String) {
            openDetailsActivity(uuid)
        }

        // isFavorite is the item's current state, so true removes it from favorites and false adds
        // it; logged-out users get the login sheet instead.
        override fun onFavoriteClick(isFavorite: Boolean, libraryObjectId: String) {
            if (viewModel.isUserLogged()) {
                if (isFavorite) {
                    viewModel.deleteFromFavorites(libraryObjectId)
                } else {
                    viewModel.addToFavorites(libraryObjectId)
                }
            } else {
                val description = getString(R.string.add_collection_favorites)
                val dialog = LogInBottomSheetDialog.newInstance(description)
                dialog.setListener(loginDialogListener)
                dialog.showDialog(childFragmentManager)
            }
        }

        override fun onAddToCollectionClick(suggested: RecentlyViewed) {
            if (viewModel.isUserLogged()) {
                // A null uuid shows no dialog; the image URL is derived from the title page info
                // through IIIFHelper.
                suggested.uuid?.let { uuid ->
                    AddToCollectionDialogFragment.newInstance(
                        uuid,
                        IIIFHelper.changeInfoJsonToImageUrl(suggested.titlePage?.info)
                    ).show(childFragmentManager, AddToCollectionDialogFragment().tag)
                }
            } else {
                val description = getString(R.string.want_add_collection_object)
                val dialog = LogInBottomSheetDialog.newInstance(description)
                dialog.setListener(loginDialogListener)
                dialog.showDialog(childFragmentManager)
            }
        }

        // The share link is built from the object uuid, and lowercase is applied to the whole URL,
        // uuid included.
        override fun onShareClick(recentlyViewed: RecentlyViewed) {
            replaceFragment(
                ShareFragment.newInstance(
                    toolbarTitle = getString(R.string.share_object),
                    title = recentlyViewed.title.orEmpty(),
                    description = getString(R.string.share_object_description),
                    url = "https://polona.pl/preview/${recentlyViewed.uuid}".lowercase(),
                    imageUrl = recentlyViewed.image,
                    shareText = getString(R.string.copy_link_object)
                )
            )
        }
    }

    // Login Bottom Sheet
    val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        // Opens StartActivity with OPEN_FRAGMENT set to the login screen; onCreateAccountClick
        // below does the same with the register screen.
        override fun onLoginClick() {
            val intentDialog = Intent(requireContext(), StartActivity::class.java)

            startActivity(
                intentDialog.putExtra(
                    StartActivity.OPEN_FRAGMENT,
                    StartActivity.FRAGMENT_LOGIN
                )
            )
        }

        override fun onCreateAccountClick() {
            val intentDialog = Intent(requireContext(), StartActivity::class.java)

            startActivity(
                intentDialog.putExtra(
                    StartActivity.OPEN_FRAGMENT,
                    StartActivity.FRAGMENT_REGISTER
                )
            )
        }
    }

    // Switch object amount
    private fun showItemAmountDialog() {
        // Offers sizes 15, 25 and 50, marking the one equal to the current page size as selected;
        // if the current size is none of these, nothing is marked. The map mutates each PageModel
        // and returns it.
        val pageNumbers = listOf(
            PageModel(15),
            PageModel(25),
            PageModel(50),
        ).map {
            it.isSelected = it.number == viewModel.getSize()
            it
        }
        PageAmountDialog.newInstance(pageNumbers).apply {
            setListener(pageAmountListener)
        }.show(childFragmentManager, PageAmountDialog().tag)
    }

}
