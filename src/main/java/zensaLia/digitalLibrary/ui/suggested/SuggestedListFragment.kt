/*
 * Shows a paginated list of recommended library objects and routes the user's actions on them. The
 * view model's suggestedState LiveData drives the screen: each emission toggles the progress bar
 * and the list container, hands the items to the adapter, and refreshes the pagination text and
 * the toolbar count. The next, previous and page-size controls only call the view model and scroll
 * to the top, so the new page arrives through the same observer. Adapter callbacks open the
 * details screen, toggle favorites, add to a collection or open sharing. Favorite and collection
 * actions for users who are not logged in show a login sheet that opens StartActivity on the login
 * or register screen.
 */
package zensaLia.digitalLibrary.ui.suggested

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.ui.my_polona.show
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.suggested.Suggested
import zensaLia.digitalLibrary.databinding.FragmentSuggestedListBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.suggested.adapter.SuggestedAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory

class SuggestedListFragment : BaseFragment() {

    private var _binding: FragmentSuggestedListBinding? = null
    /**
     * Valid only between onCreateView and the view's destruction; any earlier or later access
     * throws because of the non-null assertion.
     */
    private val binding get() = _binding!!

    private var adapter: SuggestedAdapter? = null

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily with the injected factory, so viewModelFactory must be injected before
     * viewModel is first read in onViewCreated.
     */
    private val viewModel: SuggestedListViewModel by viewModels { viewModelFactory }


    companion object {
        @JvmStatic
        fun newInstance(): SuggestedListFragment {
            return SuggestedListFragment()
        }
    }

    /**
     * Makes toolbarView supply a DetailsToolbar, which is the only type setDetailsSearchToolbar
     * and setToolbarCount configure.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.DETAILS
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentSuggestedListBinding.inflate(layoutInflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setDetailsSearchToolbar()
        setupSuggestedAdapter()

        // The adapter, pagination and toolbar count update only when the list is non-null. A
        // loading state without data leaves the previous items in place while the progress bar
        // shows.
        viewModel.suggestedState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            // isNullOrEmpty hides the container both when data or its list is null and when the
            // list is empty.
            binding.scrollView.visibility =
                if (!state.data?.suggested.isNullOrEmpty()) View.VISIBLE else View.GONE
            state.data?.suggested?.let {
                // Null entries are dropped, so the rows shown can number fewer than the page size.
                adapter?.setData(it.filterNotNull())
                // Runs after the adapter update so the range text and the count match the data
                // just shown.
                setPaginateData()
                setToolbarCount()
            }
        }

        binding.paginateLayout.btnNext.setOnClickListener {
            viewModel.nextPage()
            // Scrolls at once, before the next page loads, so the new items appear from the top.
            binding.scrollView.scrollTo(0, 0)
        }

        binding.paginateLayout.btnPrevious.setOnClickListener {
            viewModel.previousPage()
            binding.scrollView.scrollTo(0, 0)
        }

        binding.paginateLayout.btnTotal.setOnClickListener { showItemAmountDialog() }

    }

    private val suggestedAdapterListener = object : SuggestedAdapter.SuggestedAdapterListener {
        override fun onItemClick(uuid: String) {
            openDetailsActivity(uuid)
        }

        // isFavorite is the item's current state, so the call inverts it: true removes the item
        // from favorites and false adds it.
        override fun onFavoriteClick(isFavorite: Boolean, libraryObjectId: String) {
            if (viewModel.isUserLogged()) {
                if (isFavorite) viewModel.deleteFromFavorites(libraryObjectId)
                else viewModel.addToFavorites(libraryObjectId)
            } else {
                val text = getString(R.string.add_collection_favorites)
                showLoginDialog(text)
            }
        }

        override fun onAddToCollectionClick(suggested: Suggested) {

            if (viewModel.isUserLogged()) {
                // An item without a uuid is ignored without any message.
                val objectId = suggested.uuid ?: return
                val imageUrl = IIIFHelper.changeInfoJsonToImageUrl(suggested.titlePage?.info)
                AddToCollectionDialogFragment.newInstance(objectId, imageUrl)
                    .show(childFragmentManager, AddToCollectionDialogFragment().tag)
            } else {
                val text = getString(R.string.want_add_collection_object)
                showLoginDialog(text)
            }
        }

        override fun onShareClick(suggested: Suggested) {
            // The whole link is lowercased, so a uuid of "AB12" becomes ".../preview/ab12".
            replaceFragment(
                ShareFragment.newInstance(
                    getString(R.string.share_object),
                    suggested.title.orEmpty(),
                    getString(R.string.share_object_description),
                    "https://polona.pl/preview/${suggested.uuid}".lowercase(),
                    getString(R.string.copy_link_object),
                    suggested.image
                )
            )
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            viewModel.changePageSize(amount)
            binding.scrollView.scrollTo(0, 0)
        }

    }


    private fun showLoginDialog(text: String) {
        // The listener is attached before show so the sheet's buttons can reach
        // loginDialogListener.
        LogInBottomSheetDialog.newInstance(text).apply {
            setListener(loginDialogListener)
        }.show(childFragmentManager)
    }

    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onLoginClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java).putExtra(
                    StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN
                )
            )
        }

        override fun onCreateAccountClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java).putExtra(
                    StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER
                )
            )
        }
    }

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private fun openDetailsActivity(id: String?) {
        // Null or empty ids are skipped, since the viewer cannot open an object without one.
        if (id.isNullOrEmpty()) return
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java).apply {
            putExtra("VIEWER_STATE", ViewerState.Viewer(id))
        }
        startActivity(intent)
    }


    private fun setDetailsSearchToolbar() {
        val title = getString(R.string.recommended)
        // The count comes from the state present when the toolbar emits. Before the first load it
        // is 0, and setToolbarCount corrects it once data arrives.
        toolbarView.observe(viewLifecycleOwner) {
            val count: Long = viewModel.suggestedState.value?.data?.totalElements ?: 0
            with(it) {
                if (this is DetailsToolbar) {
                    setTitle(title)
                    setCount(count.toString())
                    setListener(detailsToolbarListener)
                }
            }
        }
    }

    private fun setPaginateData() {
        val start = viewModel.startElement()
        val end = viewModel.endElement()
        val total = viewModel.totalElements()
        // With start 16, end 30 and total 120 this shows "16-30 z 120".
        binding.paginateLayout.tvCount.text = "$start-$end z $total"
        // Shows the current page size on the button that opens the size dialog.
        binding.paginateLayout.btnElementSize.text = viewModel.size.toString()
    }

    private fun setToolbarCount() {
        // Has the same fallback to 0 as setDetailsSearchToolbar, and changes nothing when the
        // current toolbar is not a DetailsToolbar.
        val count: Long = viewModel.suggestedState.value?.data?.totalElements ?: 0
        val toolbar = toolbarView.value
        if (toolbar is DetailsToolbar) {
            toolbar.setCount(count.toString())
        }
    }

    private fun setupSuggestedAdapter() {
        // Starts empty; rows appear only when the state observer calls setData.
        adapter = SuggestedAdapter(requireContext(), arrayListOf())
        adapter?.listener = suggestedAdapterListener
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.recyclerView.adapter = adapter
    }

    private fun showItemAmountDialog() {
        // Offers the page sizes 15, 25 and 50. With a size of 25 only the second is selected; a
        // size outside these leaves none selected. The apply in the map edits each PageModel in
        // place rather than copying it.
        var amounts = listOf(PageModel(15), PageModel(25), PageModel(50))
        // mark the page size currently in use
        amounts = amounts.map { pageModel ->
            pageModel.apply { isSelected = this.number == viewModel.size }
        }
        // The choice returns through pageAmountListener, which changes the page size and scrolls
        // to the top.
        PageAmountDialog.newInstance(ArrayList(amounts)).apply {
            setListener(pageAmountListener)
        }.show(childFragmentManager, PageAmountDialog().tag)
    }

}
