/*
 * Runs a text search inside one object and shows the hits, letting the user open a hit page as a
 * scan or as OCR text. onCreate starts the search in the activity-scoped ViewerViewModel, and the
 * searchIndex observer turns each state into progress, error, counter and list views. A page tap
 * opens ChoiceOcrViewerDialog, whose choice stores the page in the shared view model before
 * navigating on. The close button returns differently depending on the state passed in the
 * navigation arguments.
 */
package zensaLia.digitalLibrary.ui.viewer.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentSearchContentBinding
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState
import zensaLia.digitalLibrary.ui.viewer.search.adapter.SearchContentAdapter
import zensaLia.digitalLibrary.ui.viewer.search.dialog.ChoiceOcrViewerDialog
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate

/**
 * A simple [Fragment] subclass.
 * Use the [SearchContentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SearchContentFragment : DaggerFragment() {

    private var _binding: FragmentSearchContentBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid between onCreateView and the
     * view's destruction.
     */
    private val binding get() = _binding!!

    private var objectId by FragmentNullableArgumentDelegate<String?>()
    private var query by FragmentArgumentDelegate<String>()
    val args: SearchContentFragmentArgs by navArgs()

    private val viewModel: ViewerViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than onViewCreated, so the search runs once per fragment
        // instance; a recreated view just re-observes the last state held by the activity-scoped
        // LiveData.
        viewModel.getSearchText(args.objectId, args.query)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentSearchContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.searchIndex.observe(viewLifecycleOwner) { result ->
            binding.progressBar.visibility = if (result!!.isLoading) View.VISIBLE else View.GONE
            binding.nestedScrollView.visibility = if (result.data != null) View.VISIBLE else View.GONE

            result.data?.let { response ->
                if (response.hits?.hitsList.isNullOrEmpty()) {
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvFacilityCount.text = "0"
                } else {
                    response.hits?.hitsList?.let {
                        // ustawianie licznika
                        val count = it.sumOf { hits -> hits.allTextBlockHighlights }
                        binding.tvFacilityCount.text = count.toString()
                    }

                    // ustawianie adaptera recycler view
                    val adapter = SearchContentAdapter(requireContext(), response.hits!!.hitsList)
                    adapter.setListener(searchContentListener)
                    binding.rvSearchContent.layoutManager = LinearLayoutManager(requireContext())
                    binding.rvSearchContent.adapter = adapter
                }
            }

            // Checked independently of data, so a state carrying both still shows the error text
            // and resets the counter to 0.
            result.error?.let {
                binding.tvError.visibility = View.VISIBLE
                binding.tvFacilityCount.text = "0"
            }
        }

        binding.btnClose.setOnClickListener {
            closeFragment()
        }
    }

    /**
     * Zamykanie fragmentu
     */
    fun closeFragment() {
        // MAIN pops one destination with navigateUp, while SEARCH finishes the whole hosting
        // activity.
        when (args.state) {
            SearchContentFragmentState.MAIN -> findNavController().navigateUp()
            SearchContentFragmentState.SEARCH -> {
                activity?.finish()
            }
        }
    }

    enum class SearchContentFragmentState {
        MAIN, SEARCH
    }

    /**
     * Obsługa kliknięć w wyniki wyszukiwania
     */
    private val searchContentListener = object : SearchContentAdapter.SearchContentListener{
        override fun onPageClick(pageIndex: Int) {
            // The tapped page index travels into the dialog and comes back through
            // choiceOcrViewerListener.
            ChoiceOcrViewerDialog.newInstance(pageIndex).also {
                it.setListener(choiceOcrViewerListener)
            }.show(parentFragmentManager, ChoiceOcrViewerDialog().tag)
        }

        override fun onObjectClick() {

        }
    }

    /**
     * Obsługa wyboru widoku OCR lub skanu dla strony
     */
    private val choiceOcrViewerListener = object : ChoiceOcrViewerDialog.ChoiceOcrViewerListener{
        override fun onScanClick(page: Int) {
            // The page must be stored before navigating, because only the shared view model
            // carries it to the next screen.
            viewModel.setActualPageAndScan(page)
            findNavController().navigate(R.id.action_searchContentFragment_to_viewerFragment, null)
        }

        override fun onOcrClick(page: Int) {
            viewModel.setActualPageAndScan(page)
            // Same page setup as onScanClick, but the OCR destination receives the Default state.
            findNavController().navigate(SearchContentFragmentDirections.actionSearchContentFragmentToOcrFragment(OcrFragmentState.Default))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            objectId: String?,
            query: String
        ) = SearchContentFragment().apply {
            // Assigned through the argument delegates, so they must be set before the fragment is
            // attached.
            this.objectId = objectId
            this.query = query
        }
    }
}
