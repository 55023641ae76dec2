/*
 * Shows one page at a time of full-text search hits for a single object and lets the user open a
 * hit as a page scan or as OCR text. The search starts once in onCreate, using the navigation
 * arguments and the content list from the activity-scoped ViewerViewModel. Each page change sends
 * those same three values again. The view observes fullTextState on the fragment-scoped model,
 * switching between the progress, content and error layouts and rebuilding the adapter on each
 * result that carries data.
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentFullTextSearchBinding
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText
import zensaLia.digitalLibrary.ui.login.LoginFragment
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.dialog.ScanOcrBottomSheetDialog
import zensaLia.digitalLibrary.ui.viewer.fulltext.adapter.FullTextSearchAdapter
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.isNotNull

class FullTextSearchFragment: DaggerFragment() {

    private val args: FullTextSearchFragmentArgs by navArgs()

    private var _binding: FragmentFullTextSearchBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so it is the same instance that other fragments in this activity get
     * through activityViewModels; the page set here therefore outlives this screen.
     */
    private val viewModel: ViewerViewModel by activityViewModels()
    /**
     * DaggerFragment injects viewModelFactory in onAttach, which comes before the first use of
     * this model in onCreate.
     */
    private val fullTextViewModel: FullTextSearchViewModel by viewModels { viewModelFactory }
    private lateinit var adapter: FullTextSearchAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs when the fragment is created, not in onViewCreated, so returning from the back
        // stack with a recreated view does not repeat the query.
        fullTextViewModel.getFullTextSearch(args.query, args.objectId, viewModel.getObjectContentList())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFullTextSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.tvQuery.text = args.query

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)

        fullTextViewModel.fullTextState.observe(viewLifecycleOwner) { result ->
            binding.progressBar.isVisible = result.isLoading

            // Content shows only when loading is done, the list has items and the error is null or
            // blank.
            binding.contentLayout.isVisible = !result.isLoading &&
                    !result.data?.fullTextList.isNullOrEmpty() &&
                    result.error.isNullOrBlank()

            // With loading false, an empty list and a null error, only this error layout shows.
            binding.errorLayout.isVisible = !result.isLoading &&
                    (result.data?.fullTextList.isNullOrEmpty() ||
                    result.error.isNotNull())

            // firstElement and lastElement come from the view model and fill the pager text along
            // with data.totalElements.
            result.data?.let { data ->
                binding.pagination.tvPage.text = getString(
                    R.string.full_text_search_pager_component,
                    fullTextViewModel.firstElement,
                    fullTextViewModel.lastElement,
                    data.totalElements
                )

                binding.tvCount.text = getString(
                    R.string.full_text_search_hits,
                    data.totalElements
                )

                // The click callback passes its values untyped, and they are cast to Int and
                // SearchFullText here; any other type throws ClassCastException. The whole list
                // goes along so the OCR screen receives every hit, not just the tapped one.
                adapter = FullTextSearchAdapter(
                    requireContext(),
                    data.fullTextList
                ) { position, fullText ->
                    openFullTextBottomSheet(position as Int, fullText as SearchFullText, data.fullTextList)
                }

                binding.recyclerView.adapter = adapter
                // Posting waits until the RecyclerView has taken the new adapter, so the scroll to
                // the top happens after the new page is in place.
                binding.recyclerView.post {
                    binding.nestedScrollView.scrollTo(0, 0)
                }
            }
        }

        // The view model tracks which page is current; the fragment only resends the query inputs.
        binding.pagination.ibPrevious.setOnClickListener {
            fullTextViewModel.previousPage(args.query, args.objectId, viewModel.getObjectContentList())
        }

        binding.pagination.ibNext.setOnClickListener {
            fullTextViewModel.nextPage(args.query, args.objectId, viewModel.getObjectContentList())
        }

        binding.toolbar.ibBack.setOnClickListener {
            // popBackStack returns false when there is nothing to pop, and in that case the
            // activity is closed instead.
            if(!findNavController().popBackStack()) {
                activity?.finish()
            }
        }

        binding.toolbar.ibClose.setOnClickListener {
            if(!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    /**
     * Both choices set the current page on the shared viewer model from fullText.index before
     * navigating. The OCR route also wraps the tapped position and the full list in WithFullText.
     */
    private fun openFullTextBottomSheet(position: Int, fullText: SearchFullText, fullTextList: List<SearchFullText>) {
        ScanOcrBottomSheetDialog(
            object : ScanOcrBottomSheetDialog.FullTextBottomSheetListener {
                override fun onScanClick() {
                    viewModel.setActualPageAndScan(fullText.index)
                    findNavController().navigate(
                        R.id.action_fullTextSearchFragment_to_viewerFragment
                    )
                }

                override fun onOcrClick() {
                    viewModel.setActualPageAndScan(fullText.index)
                    val action =
                        FullTextSearchFragmentDirections.actionFullTextSearchFragmentToOcrFragment(
                            OcrFragmentState.WithFullText(position, fullTextList)
                        )
                    findNavController().navigate(action)
                }
            }
        ).show(childFragmentManager, LoginFragment().tag)
    }

    companion object {

        /**
         * The instance it returns has no arguments, and args reads the query and object id from
         * the fragment's arguments.
         */
        @JvmStatic
        fun newInstance(): FullTextSearchFragment {
            return FullTextSearchFragment()
        }
    }
}
