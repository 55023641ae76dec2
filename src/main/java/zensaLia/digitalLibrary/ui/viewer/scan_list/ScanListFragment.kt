/*
 * Shows the current document's scans as a four-column grid and shares ViewerViewModel with the
 * hosting activity, so a page picked here reaches the viewer. Observers tied to the view lifecycle
 * drive the screen. Content state shows or hides the search button, the scan list replaces the
 * progress bar with the grid, and the page number fills the page label. Tapping a scan stores that
 * page in the view model and goes back up. The search dialog sends its phrase, with the document
 * UUID, to the search content screen.
 */
package zensaLia.digitalLibrary.ui.viewer.scan_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentScanListBinding
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.dialog.SearchDialog
import zensaLia.digitalLibrary.ui.viewer.scan_list.adapter.ScanAdapter

class ScanListFragment : DaggerFragment() {
    private var _binding: FragmentScanListBinding? = null
    /**
     * Non-null access to the binding, valid only between onCreateView and onDestroyView; reading
     * it outside that window throws.
     */
    private val binding get() = _binding!!

    private val viewModel by activityViewModels<ViewerViewModel>()
    /**
     * Held as a field so the same listener is attached to every search dialog this fragment opens.
     */
    private val searchDialogListener = object : SearchDialog.SearchDialogListener {
        override fun onSearchClick(phrase: String) {
            val direction =
                ScanListFragmentDirections.actionScanListFragmentToSearchContentFragment(
                    viewModel.getUUID(), phrase
                )
            findNavController().navigate(direction)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScanListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy while the fragment itself may remain on
        // the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.contentState.observe(viewLifecycleOwner) { state ->
            state?.data?.let {
                binding.includedToolbar.ibSearch.visibility =
                    if (it.countOcrAlto() != 0) View.VISIBLE else View.GONE
            }
        }
        viewModel.scanList.observe(viewLifecycleOwner) { scanList ->
            // The progress bar stays visible until scans are available
            binding.progressBar.visibility =
                if (!scanList.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Each non-empty emission builds a fresh adapter; a null or empty list keeps the
            // progress bar and leaves any existing grid in place.
            if (!scanList.isNullOrEmpty()) {
                setupScanAdapter(scanList)
            }
        }
        viewModel.actualPageNumber.observe(viewLifecycleOwner) { pageNumber ->
            binding.tvActualPage.text = (pageNumber + 1).toString()
        }
        binding.includedToolbar.ibInfo.setOnClickListener {
            openInformationFragment()
        }
        // Set once when the view is created, so a later change to the total is not shown here.
        binding.tvScanSize.text = getString(R.string.of_pages, viewModel.getTotalPages())
        binding.includedToolbar.ibBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.includedToolbar.ibSearch.setOnClickListener {
            openSearchDialog()
        }
    }

    private fun openInformationFragment() {
        val direction = ScanListFragmentDirections.actionScanListFragmentToViewerOptionsFragment()
        findNavController().navigate(direction)
    }

    private fun setupScanAdapter(scanList: List<SearchIndexContent>) {
        val adapter = ScanAdapter(requireContext(), scanList) {
            // The clicked value is cast to Int and used as the new page, and shouldResetBitmap is
            // raised for the viewer before going back.
            viewModel.setActualPageAndScan(it as Int)
            viewModel.shouldResetBitmap = true
            findNavController().navigateUp()
        }
        val layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun openSearchDialog() {
        val searchDialog = SearchDialog.newInstance()
        // The listener is attached before show so that a confirmed search reaches this fragment's
        // navigation.
        searchDialog.setListener(searchDialogListener)
        searchDialog.show(parentFragmentManager, SearchDialog().tag)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ScanListFragment {
            return ScanListFragment()
        }
    }
}
