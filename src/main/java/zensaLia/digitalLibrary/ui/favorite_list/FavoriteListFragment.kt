/*
 * Screen that lists the user's favorites in pages, backed by FavoriteListViewModel. Every change
 * in the view model's favoritesState refreshes the adapter, the pagination labels and the toolbar
 * count. Taps from list rows, the sort dialog, the page-size dialog and the pagination buttons go
 * back to the view model. Actions that need an account first check isUserLogged and otherwise show
 * a login sheet that can open StartActivity. The toolbar count is set both when the toolbar is
 * emitted and whenever new data arrives, so either can come first.
 */
package zensaLia.digitalLibrary.ui.favorite_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.ui.my_polona.showDialog
import java.util.Locale
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.favorites.Favorite
import zensaLia.digitalLibrary.databinding.FragmentFavoriteListBinding
import zensaLia.digitalLibrary.domain.model.FavoritesSortType
import zensaLia.digitalLibrary.helpers.IIIFHelper
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.favorite_list.adapter.FavoriteListAdapter
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory

class FavoriteListFragment : BaseFragment() {

    private var _binding: FragmentFavoriteListBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    var adapter: FavoriteListAdapter? = null

    /**
     * Must be assigned before viewModel is first read, because the lazy viewModels delegate calls
     * this factory on first access.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: FavoriteListViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Changing the page size reloads the list, so the view is scrolled back to the top.
     */
    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(pageSize: Int) {
            viewModel.changePageSize(pageSize)
            binding.scrollView.scrollTo(0, 0)
        }
    }

    val favoritesListAdapterListener = object : FavoriteListAdapter.FavoritesListAdapterListener {

        override fun onShareClick(favorite: Favorite) {
            val shareObject = getString(R.string.share_object)
            // A missing title becomes an empty string so the share screen always gets text.
            val objectTitle = favorite.getTitle() ?: ""
            val shareObjectTitle = getString(R.string.share_object_description)
            // The whole link, including the uuid, is lowercased with Locale.ROOT so the result
            // does not depend on the device language.
            val linkPolona = ("https://polona.pl/preview/" + favorite.uuid).lowercase(Locale.ROOT)
            val clickToCopy = getString(R.string.copy_link_object)
            val thumbnail = favorite.getImage()
            replaceFragment(ShareFragment.newInstance(shareObject, objectTitle, shareObjectTitle,
                    linkPolona, clickToCopy, thumbnail))
        }

        override fun onItemClick(polonaId: String) {
            openDetailsActivity(polonaId)
        }

        override fun onAddToCollectionClick(favorite: Favorite) {
            if (viewModel.isUserLogged()) {
                val polonaId = favorite.uuid
                // The thumbnail URL is derived from the title page's info reference and may be
                // null when the favorite has no titlePage.
                val thumbnail = IIIFHelper.changeInfoJsonToImageUrl(favorite.titlePage?.info)
                AddToCollectionDialogFragment.newInstance(polonaId, thumbnail).show(childFragmentManager,
                        AddToCollectionDialogFragment().tag)
            } else {
                val text = getString(R.string.want_add_collection_object)
                LogInBottomSheetDialog.newInstance(text).apply {
                    setListener(loginDialogListener)
                }.showDialog(childFragmentManager)
            }
        }

        // isFavorite is the row's current state, so the call toggles it: true removes the
        // favorite, false adds it.
        override fun onFavoriteClick(isFavorite: Boolean, polonaId: String) {
            if (viewModel.isUserLogged()) {
                if (isFavorite) {
                    viewModel.deleteFromFavorites(polonaId)
                } else {
                    viewModel.addToFavorites(polonaId)
                }
            } else {
                val text = getString(R.string.add_collection_favorites)
                LogInBottomSheetDialog.newInstance(text).apply {
                    setListener(loginDialogListener)
                }.showDialog(childFragmentManager)
            }
        }
    }

    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onCreateAccountClick() {
            val intent = Intent(requireContext(), StartActivity::class.java)
            startActivity(intent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER))
        }

        override fun onLoginClick() {
            val intent = Intent(requireContext(), StartActivity::class.java)
            startActivity(intent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN))
        }
    }

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            // valueOf throws IllegalArgumentException for an unknown name; the identifiers come
            // from the enum names passed in showSortDialogFragment, so they round-trip.
            val sortBy = FavoritesSortType.valueOf(identifier)
            viewModel.setSortBy(sortBy)
        }
    }

    private fun initAdapter() {
        // Starts with an empty list; real rows arrive through setData in the favoritesState
        // observer.
        adapter = FavoriteListAdapter(requireContext(), arrayListOf()).apply {
            setListener(favoritesListAdapterListener)
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Inside apply, a plain adapter would mean the RecyclerView's own property, so the
            // qualifier is needed to read the fragment's field.
            adapter = this@FavoriteListFragment.adapter
        }
    }

    private fun observeToolbar() {
        val text = getString(R.string.favorites)
        this.toolbarView.observe(viewLifecycleOwner) { toolbarView ->
            val count = viewModel.favoritesState.value?.data?.totalElements ?: 0

            // Only a DetailsToolbar gets a title, count and back listener; other toolbar types are
            // ignored.
            when (toolbarView) {
                is DetailsToolbar -> {
                    toolbarView.setTitle(text)
                    toolbarView.setCount(count.toString())
                    toolbarView.setListener(detailsToolbarListener)
                }
            }
        }
    }

    private fun openDetailsActivity(objectId: String?) {
        // A null or empty id opens nothing.
        objectId?.takeIf { it.isNotEmpty() }?.let {
            val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
            intent.putExtra("VIEWER_STATE", ViewerState.Details(objectId))
            startActivity(intent)
        }
    }

    private fun setPaginateData() {
        val pageStart = viewModel.startElement()
        val pageEnd = viewModel.endElement()
        val total = viewModel.totalElements()
        // Formats the counters as a range plus total, e.g. start 1, end 25, total 60 gives "1-25 z
        // 60".
        binding.paginateLayout.tvCount.text = "${pageStart}-${pageEnd} z ${total}"
        binding.paginateLayout.btnElementSize.text = viewModel.size.toString()
    }

    private fun setToolbarCount() {
        val count = viewModel.favoritesState.value?.data?.totalElements ?: 0
        // Updates the count on an already-shown toolbar; observeToolbar covers a toolbar emitted
        // later.
        when (val toolbarView = this.toolbarView.value) {
            is DetailsToolbar -> {
                toolbarView.setCount(count.toString())
            }
        }
    }

    private fun showItemAmountDialog() {
        // Fixed page sizes offered to the user.
        val range = arrayOf(PageModel(15), PageModel(25), PageModel(50))
        val selectedAmount = viewModel.size
        range.forEach {
            // Marks only the option equal to the current size; if the size is none of 15, 25 or
            // 50, nothing is preselected.
            it.isSelected = it.number == selectedAmount
        }
        val dialog = PageAmountDialog.newInstance(range.toMutableList()).apply {
            setListener(pageAmountListener)
        }
        dialog.show(childFragmentManager, PageAmountDialog().tag)
    }

    private fun showSortDialogFragment() {
        val sortList = FavoritesSortType.values().map { it.name }
        // The current sort's name is passed so the dialog can preselect it.
        val sort = SortDialogFragment.newInstance(sortList, viewModel.sortBy.name).apply {
            setListener(sortDialogListener)
        }
        sort.show(childFragmentManager, SortDialogFragment().tag)
    }

    /**
     * Tells the base fragment to show the details toolbar for this screen.
     */
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.DETAILS
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        _binding = FragmentFavoriteListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before the state observer is registered, since the observer
        // pushes data into it.
        observeToolbar()
        initAdapter()
        // This list offers sorting only, so the filter button is hidden.
        binding.filterLayout.btnFilter.visibility = View.GONE
        viewModel.favoritesState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            // The list area is hidden when the list is null or empty, so an empty result shows no
            // rows or pagination.
            binding.scrollView.visibility = if (state.data?.favoritesList.isNullOrEmpty()) View.GONE else View.VISIBLE
            // A null list leaves the previous rows and counters unchanged, while an empty list
            // still clears the adapter and refreshes the counts.
            state.data?.favoritesList?.let {
                adapter?.setData(it)
                setPaginateData()
                setToolbarCount()
            }
        }
        binding.filterLayout.btnSort.setOnClickListener {
            showSortDialogFragment()
        }
        binding.paginateLayout.btnNext.setOnClickListener {
            // Each page change reloads the data, so the view is reset to the top.
            viewModel.nextPage()
            binding.scrollView.scrollTo(0, 0)
        }
        binding.paginateLayout.btnPrevious.setOnClickListener {
            viewModel.previousPage()
            binding.scrollView.scrollTo(0, 0)
        }
        binding.paginateLayout.btnTotal.setOnClickListener {
            showItemAmountDialog()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FavoriteListFragment()
    }

}
