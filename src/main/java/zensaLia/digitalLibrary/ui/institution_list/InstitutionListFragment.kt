/*
 * Shows a paged list of institutions, either as a plain list or as search results for a phrase,
 * and opens an institution's details when one is tapped. newInstance fixes the list state, search
 * item and phrase, and onViewCreated asks the view model for institutions with that phrase and
 * then redraws the screen from each emitted state. Paging, page-size and sort choices from the
 * adapter and dialogs all go back to the view model, and its next emission rebuilds the adapter.
 * The toolbar kind follows the state: a details toolbar for MAIN, a search-result toolbar for
 * SEARCH.
 */
package zensaLia.digitalLibrary.ui.institution_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.institutions.Institution
import zensaLia.digitalLibrary.databinding.FragmentInstitutionListBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment
import zensaLia.digitalLibrary.ui.institution_list.adapter.InstitutionListAdapter
import zensaLia.digitalLibrary.ui.search.SearchItems
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory

class InstitutionListFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: InstitutionListViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Set once in newInstance and read back through the delegates after creation; the search item
     * and phrase may stay null, as they do for MAIN.
     */
    private var institutionListState: InstitutionListState by FragmentArgumentDelegate()

    private var searchItem: SearchItems? by FragmentNullableArgumentDelegate()
    private var phrase: String? by FragmentNullableArgumentDelegate()

    companion object {

        @JvmStatic
        fun newInstance(
            state: InstitutionListState = InstitutionListState.MAIN,
            searchItems: SearchItems? = null,
            phrase: String? = null
        ): InstitutionListFragment {
            // The properties are assigned on the new instance before it is attached. With the
            // defaults this gives MAIN with no search item and no phrase.
            val fragment = InstitutionListFragment()
            fragment.institutionListState = state
            fragment.searchItem = searchItems
            fragment.phrase = phrase
            return fragment
        }
    }

    private var _binding: FragmentInstitutionListBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() = when (institutionListState) {
        InstitutionListState.MAIN -> ToolbarViewContainer.ToolbarState.DETAILS
        InstitutionListState.SEARCH -> ToolbarViewContainer.ToolbarState.SEARCH_RESULT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInstitutionListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar is set up again when returning from an
        // institution's details.
        when (institutionListState) {
            InstitutionListState.MAIN -> setToolbar(getString(R.string.institutions))
            InstitutionListState.SEARCH -> setSearchToolbar()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load is requested before observing. The observer then receives the current state as
        // soon as the view lifecycle is active.
        viewModel.getInstitutions(phrase)
        viewModel.institutionalState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state.isLoading
            // The list and the sort bar are shown only when there is at least one institution. For
            // example, empty content with no error hides both and shows the error layout.
            binding.recyclerView.isVisible = state.data != null && state.data.content.isNotEmpty()
            binding.filterLayout.isVisible = state.data != null && state.data.content.isNotEmpty()
            state.data?.let { data ->
                binding.institutionErrorLayout.isVisible = data.content.isEmpty()
                setupAdapter(data.content)
                if (institutionListState == InstitutionListState.SEARCH) {
                    setSearchToolbar()
                }
            }
            // Checked after the data branch, so an error always leaves the error layout visible.
            if (state.error != null) {
                binding.institutionErrorLayout.isVisible = true
            }
        }

        binding.btnSort.setOnClickListener {
            showSortDialogFragment()
        }
    }

    private fun setSearchToolbar() {
        // Read on resume and again whenever a page of data arrives, so the count follows the view
        // model.
        val totalHints = viewModel.totalElements()
        // Does nothing unless the current toolbar is a SearchResultToolbar.
        when (val view = toolbarView.value) {
            is SearchResultToolbar -> {
                searchItem?.let {
                    view.setTitle(getString(it.item))
                }
                phrase?.let {
                    view.setPhrase(it)
                }
                view.setTotalHints(totalHints)
                view.setListener(searchToolbarListener)
            }
        }
    }

    /**
     * Builds a new adapter and layout manager each time data arrives. The page start, end, total
     * and size are read from the view model at that moment.
     */
    fun setupAdapter(content: List<Institution>) {
        InstitutionListAdapter(
            requireContext(),
            viewModel.startElement(),
            viewModel.endElement(),
            viewModel.totalElements(),
            viewModel.elementSize(),
            content,
        ).apply {
            setListener(institutionListAdapterListener)
        }.also {
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = it
            }
        }
    }


    private fun showItemAmountDialog() {
        // Offers page sizes of 15, 25 and 50 and marks the one equal to the current size. For
        // example, a size of 25 marks the second entry, while a size such as 20 marks none.
        val list = listOf(
            PageModel(15),
            PageModel(25),
            PageModel(50),
        ).map {
            it.isSelected = it.number == viewModel.size
            it
        }
        PageAmountDialog.newInstance(list).also {
            it.setListener(pageAmountListener)
        }.also {
            it.show(childFragmentManager, PageAmountDialog().tag)
        }
    }

    private fun showSortDialogFragment() {
        // Passes the current sortBy along with the sort options for institutions.
        SortDialogFragment.newInstance(
            SortUtils.INSTANCE.getInstitutionSortList(),
            viewModel.sortBy
        ).also {
            it.setListener(sortDialogListener)
        }.also {
            it.show(childFragmentManager, SortDialogFragment().tag)
        }
    }

    private fun openInstitutionFragment(id: Int) {
        replaceFragment(InstitutionFragment.newInstance(id))
    }

    private val searchToolbarListener = object : SearchResultToolbar.SearchToolbarListener {
        override fun closeResultFragment() {
            // Leaves the results by popping the activity's back stack.
            requireActivity().supportFragmentManager.popBackStack()
        }

        override fun openSemanticSearchFragment() {
            /*Not used in this fragment*/
        }

        override fun openAdvancedSearchFragment() {
            /*Not used in this fragment*/
        }
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            // Only the view model is told. The refreshed list arrives through the observer in
            // onViewCreated.
            viewModel.updateSortBy(identifier)
        }
    }

    private val institutionListAdapterListener = object : InstitutionListAdapter.InstitutionListAdapterListener {
        override fun onPreviousClick() {
            // Page moves go to the view model, and the adapter is rebuilt from its next emission.
            viewModel.previousPage()
        }

        override fun onNextClick() {
            viewModel.nextPage()
        }

        override fun onClick(id: Int) {
            openInstitutionFragment(id)
        }

        override fun onTotalElementsClick() {
            // Tapping the total count opens the page-size dialog.
            showItemAmountDialog()
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(amount: Int) {
            // The chosen size is the same value that showItemAmountDialog compares with
            // viewModel.size the next time the dialog opens.
            viewModel.changePageSize(amount)
        }
    }

}
