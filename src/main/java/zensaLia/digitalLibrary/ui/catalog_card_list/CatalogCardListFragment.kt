/*
 * Shows a paged list of catalog cards with a progress bar, an error view and pagination controls.
 * onViewCreated sets up the toolbar and the adapter, then observes the view model's
 * catalogCardState, which drives view visibility, the adapter's items and the pagination label.
 * The next, previous and page-size actions all call into the view model, and its new state comes
 * back through that same observer. Tapping a card replaces this fragment with CatalogCardFragment
 * for that card's id.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentCatalogCardListBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.catalog_card.CatalogCardFragment
import zensaLia.digitalLibrary.ui.catalog_card_list.adapter.CatalogCardListAdapter
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.utils.ViewModelFactory

class CatalogCardListFragment : BaseFragment() {
    /**
     * viewModelFactory is lateinit, so it must be assigned before viewModel is first read in
     * onViewCreated.
     */
    private val viewModel:CatalogCardListViewModel by viewModels{viewModelFactory}
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentCatalogCardListBinding? = null

    lateinit var viewModelFactory: ViewModelFactory

    override val defaultToolbarType get() = ToolbarViewContainer.ToolbarState.DETAILS


    private val pageAmountListener = object : PageAmountDialog.PageAmountListener{
        override fun onAmountClick(size: Int) {
            viewModel.changePageSize(size)
        }
    }
    private fun initCardCatalogAdapter() {
        // The click callback casts the item id to String, so the adapter must pass a String id.
        adapter = CatalogCardListAdapter(requireContext(), { id->
            replaceFragment(
                CatalogCardFragment.newInstance(
                    id as String
                )
            )
        })

        // The isTablet resource picks a two-column grid; otherwise the cards use a single-column
        // list.
        val gridItems = requireContext().resources.getBoolean(R.bool.isTablet)
        val layoutManager =
            if (gridItems) {
                GridLayoutManager(requireContext(), 2)
            } else
                LinearLayoutManager(requireContext())
        binding.rvMagazines.setHasFixedSize(true)
        binding.rvMagazines.layoutManager = layoutManager
        binding.rvMagazines.adapter = adapter
    }
    private fun observeToolbar() {
        val title = getString(R.string.catalog_cards)
        // Each emitted toolbar gets the title and listener again; a toolbar that is not a
        // DetailsToolbar is left unchanged.
        toolbarView.observe(viewLifecycleOwner) { view ->
            if (view  is DetailsToolbar) {
                view.apply {
                    setTitle(title)
                    setListener(detailsToolbarListener)
                }
            }
        }
    }
    internal val detailsToolbarListener: DetailsToolbarListener =
        object : DetailsToolbarListener {


            override fun onBackClick() {
                activity?.onBackPressed()
            }
        }
    private fun setPaginateData() {
        val startElement = viewModel.startElement()
        val endElement = viewModel.endElement()
        val totalElements = viewModel.totalElements()
        // Builds a label of the form start-end z total, for example 16-30 z 42.
        binding.paginateLayout.tvCount.text = "$startElement-$endElement z $totalElements"
        binding.paginateLayout.btnElementSize.text = viewModel.size.toString()
        // Scrolls back to the top, so a newly loaded page starts at its first item.
        binding.scrollView.scrollTo(0, 0)
    }
    fun showItemAmountDialog() {
        val oderList = listOf<PageModel>(PageModel(15), PageModel(25), PageModel(50))
        // Marks the option whose number equals the current page size; if the size is not 15, 25 or
        // 50, no option is marked.
        val checkedAmount = oderList.map{
            it.isSelected = it.number == viewModel.size
           it
        }
        PageAmountDialog.newInstance(checkedAmount).apply {
            setListener(pageAmountListener)
        }.show(childFragmentManager, PageAmountDialog().tag)
    }
    // Page buttons' work, for CatalogCardListClickHandler.
    fun onNextPageClick() {
        viewModel.nextPage()
    }
    fun onPreviousPageClick() {
        viewModel.previousPage()
    }


    private var adapter: CatalogCardListAdapter?=null

    companion object{
        @JvmStatic
        fun newInstance() = CatalogCardListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,): View {
        _binding= FragmentCatalogCardListBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeToolbar()
        initCardCatalogAdapter()

        viewModel.catalogCardState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.visibility = if (state.isLoading) VISIBLE else GONE
            // The list shows only when content is non-empty; if data or content is null, the list
            // is hidden.
            binding.scrollView.visibility = if (state.data?.content?.isNotEmpty() == true) VISIBLE else GONE
            // The error view shows on an error or on an empty page, so the list and the error view
            // do not appear together for the same state.
            binding.errorLayout.visibility = if (state.error!=null || state.data?.content?.isEmpty() == true) VISIBLE else GONE
            // If data is null, the adapter keeps its previous items and the pagination label is
            // not refreshed.
            state.data?.let {
                adapter?.setData(it.content)
                setPaginateData()
            }
        }
        binding.paginateLayout.btnNext.setOnClickListener {
            viewModel.nextPage()
        }

        binding.paginateLayout.btnPrevious.setOnClickListener {
            viewModel.previousPage()
        }
        // A size chosen in the dialog reaches changePageSize through pageAmountListener.
        binding.paginateLayout.btnTotal.setOnClickListener {
            showItemAmountDialog()
        }

    }



}
