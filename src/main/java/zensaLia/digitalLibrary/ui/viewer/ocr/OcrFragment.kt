/*
 * Shows the OCR text layer of a scanned page. It watches the activity-wide ViewerViewModel for the
 * current scan, finds that scan's OCR_ALTO alternative stream, downloads and parses it off the
 * main thread, and puts the joined lines into a text view. The navigation argument picks the mode:
 * WithId loads scan search data on resume when none is held yet, and Search looks up a scan by
 * content id whenever content state arrives. WithFullText adds a second pager over full-text hits,
 * kept in a fragment-scoped OcrViewModel, whose index drives the viewer's page. Progress, text and
 * empty views are switched through showContent, and downloads are held in a CompositeDisposable
 * that is cleared when the view is destroyed.
 */
package zensaLia.digitalLibrary.ui.viewer.ocr

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.io.InputStream
import java.net.URL
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.databinding.FragmentOcrBinding
import zensaLia.digitalLibrary.domain.model.search_index.AlternativeStream
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.helpers.OcrParser
import zensaLia.digitalLibrary.helpers.TextLine
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.ui.viewer.ocr.OnSwipeTouchListener

class OcrFragment : DaggerFragment() {

    private var _binding: FragmentOcrBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so page, scan and content state are shared with the rest of the
     * viewer and outlive this fragment.
     */
    private val viewModel: ViewerViewModel by activityViewModels { viewModelFactory }

    /**
     * Scoped to this fragment; it holds the full-text hit list and the current index into it.
     */
    private val ocrViewModel: OcrViewModel by viewModels { viewModelFactory }

    private val args: OcrFragmentArgs by navArgs()

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The hit list and starting index from the arguments are pushed into OcrViewModel before
        // any view observes actualFullSearchIndex.
        args.state.let {
            if (it is OcrFragmentState.WithFullText) {
                ocrViewModel.run {
                    setActualFullTextSearchIndex(it.index)
                    setFullTextList(it.fullTextList)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOcrBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Because the view model is shared with the activity, content loaded earlier is reused and
        // the scan search request is sent only while contentState has no value.
        if (viewModel.contentState.value == null) {
            args.state.let {
                if (it is OcrFragmentState.WithId) {
                    viewModel.getScanSearch(it.digitalObjectId)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        // Starts in LOADING until a scan arrives and its OCR stream has been downloaded or found
        // missing.
        showContent(OcrFragmentVisibleState.LOADING)

        val state = args.state
        if (state is OcrFragmentState.WithFullText) {
            binding.changeFullTextLayout.visibility = View.VISIBLE
            ocrViewModel.run {
                actualFullSearchIndex.observe(viewLifecycleOwner) {
                    // The stored index is zero-based, so index 1 in a list of 4 hits shows "2/4";
                    // the hit's own index then becomes the viewer's page and scan.
                    binding.tvFullTextPage.text = "${it.inc()}/${state.fullTextList.size}"
                    viewModel.setActualPageAndScan(state.fullTextList[it].index)
                }
            }
        }

        viewModel.run {

            actualPageNumber.observe(viewLifecycleOwner) {
                // Page numbers are zero-based in the view model, so page 0 is shown as 1.
                binding.tvPageNumber.text = it.inc().toString()
            }

            // For Search arguments findScanByContentId runs on every emission of contentState, not
            // just the first; the other modes do nothing here.
            contentState.observe(viewLifecycleOwner) { state ->
                when (args.state) {
                    is OcrFragmentState.Search -> viewModel.findScanByContentId((args.state as OcrFragmentState.Search).contentId)
                    is OcrFragmentState.WithId -> {}
                    is OcrFragmentState.WithFullText -> {}
                    is OcrFragmentState.Default -> {}
                    null -> {}
                }
                setMaxPages(state!!)
                // The bottom bar with page controls is hidden when the content has no search index
                // entries or the list is null.
                binding.contentBottomLayout.visibility =
                    if (state.data?.searchIndexList.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            actualScan.observe(viewLifecycleOwner) { scan ->
                setPageDescription(scan!!)
                val alternativeStream =
                    scan.alternativeStreams?.find { it.streamRole == StreamRole.OCR_ALTO }
                if (alternativeStream != null) {
                    downloadAndParseXml(alternativeStream)
                } else {
                    showContent(OcrFragmentVisibleState.EMPTY)
                }
                // Buttons are recomputed here and again after a download finishes, because the
                // page number can change between the two.
                showControlPageButtons()
            }
        }

        // Listeners
        binding.btnPreviousScan.setOnClickListener { viewModel.previousPage() }
        // These buttons move through the viewer's scans, while ibNext and ibPrevious further down
        // move through the full-text hits in OcrViewModel.
        binding.btnNextScan.setOnClickListener { viewModel.nextPage() }
        // The same listener is attached to both the scroll view and the text view, so a left swipe
        // on either goes to the next page and a right swipe to the previous one.
        val swipeListener = object : OnSwipeTouchListener(requireContext()) {
            override fun onSwipeLeft() {
                viewModel.nextPage()
            }

            override fun onSwipeRight() {
                viewModel.previousPage()
            }
        }
        binding.scrollView.setOnTouchListener(swipeListener)
        binding.tvContent.setOnTouchListener(swipeListener)
        binding.ibNext.setOnClickListener { ocrViewModel.nextPage() }
        binding.ibPrevious.setOnClickListener { ocrViewModel.previousPage() }
    }

    private fun downloadAndParseXml(ocrAlto: AlternativeStream) {
        showContent(OcrFragmentVisibleState.LOADING)
        // A failed connection yields null and is reported to the error callback. Exceptions from
        // URL or parsing go to the error callback as well.
        disposables.add(Observable.create<String> {
            // The connection and the parsing run on the IO scheduler from subscribeOn; only the
            // callbacks below run on the main thread and touch the binding.
            val inputStream = getInputStream(URL(NetworkModuleBaseUrl.of("https://library.example/api" + ocrAlto.fileStorageAddress)))
            if (inputStream != null) {
                it.onNext(buildTextFromWordList(parseInputStream(inputStream)))
            } else {
                it.onError(IOException("Cannot open OCR stream"))
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ text ->
                setContentText(text)
                binding.tvContent.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                showControlPageButtons()
                // Text built from an empty line list is an empty string, which selects the EMPTY
                // state.
                showContent(if (text.isEmpty()) OcrFragmentVisibleState.EMPTY else OcrFragmentVisibleState.CONTENT)
            }, {
                binding.tvEmpty.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                // The error's message replaces the empty-view text, so the user sees why no OCR
                // layer is shown.
                binding.tvEmpty.text = it.localizedMessage
                showContent(OcrFragmentVisibleState.EMPTY)
            }))
    }

    private fun getInputStream(url: URL): InputStream? {
        return try {
            url.openConnection().getInputStream()
        } catch (e: IOException) {
            null
        }
    }

    private fun parseInputStream(inputStream: InputStream): List<TextLine> {
        return OcrParser().parse(inputStream)
    }

    /**
     * Each line is followed by a newline, so lines "a" and "b" give "a\nb\n" and an empty list
     * gives "".
     */
    private fun buildTextFromWordList(wordList: List<TextLine>): String {
        val builder = StringBuilder()
        wordList.forEach { text ->
            builder.append(text.text)
            builder.append("\n")
        }
        return builder.toString()
    }

    private fun setupToolbar() {
        binding.toolbar.run {
            tvTitle.text = getString(R.string.ocr_text_layer)

            ibBack.setOnClickListener {
                // All four known states lead to the same action, so only a null state leaves the
                // back button doing nothing.
                args.state.let {
                    if (it is OcrFragmentState.Search ||
                        it is OcrFragmentState.WithId ||
                        it is OcrFragmentState.WithFullText ||
                        it is OcrFragmentState.Default
                    ) {
                        // When there is nothing to navigate up to, the whole hosting activity is
                        // closed instead.
                        if (!this@OcrFragment.findNavController().navigateUp())
                            activity?.finish()
                    }
                }
            }
        }
    }

    private fun setContentText(text: String) {
        // For empty text tvContent keeps its previous text but is hidden by the visibility lines
        // below.
        if (text.isEmpty()) {
            binding.tvEmpty.text = getString(R.string.no_ocr_layer)
        } else {
            binding.tvContent.text = text
        }
        binding.tvContent.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvEmpty.visibility = if (text.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun setMaxPages(state: State<HitsContent>) {
        state.data?.let {
            // A null index list counts as zero pages; with no data at all the total label is left
            // unchanged.
            val pages = it.searchIndexList?.size ?: 0
            binding.tvTotalPages.text = getString(R.string.of_pages, pages)
        }
    }

    private fun setPageDescription(content: SearchIndexContent) {
        // Reset to visible first because the same view is reused for each scan and could still be
        // GONE from an unlabelled one.
        binding.tvPageDescription.visibility = View.VISIBLE
        if (content.label?.labelName.isNullOrEmpty()) {
            binding.tvPageDescription.visibility = View.GONE
        } else {
            binding.tvPageDescription.text =
                getString(
                    R.string.page,
                    content.label?.labelName
                )
        }
    }

    private fun showControlPageButtons() {
        // With page 4 of 5 the previous button shows and the next one hides, since 4 < 5 - 1 is
        // false; an unset page counts as -1, which hides previous.
        val actualPage = viewModel.actualPageNumber.value ?: -1
        val pages = viewModel.contentState.value?.data?.searchIndexList?.size ?: 0
        binding.btnPreviousScan.visibility = if (actualPage < 1) View.GONE else View.VISIBLE
        binding.btnNextScan.visibility = if (actualPage < pages - 1) View.VISIBLE else View.GONE
    }

    private fun showContent(state: OcrFragmentVisibleState) {
        when (state) {
            OcrFragmentVisibleState.LOADING -> {
                binding.progressBar.visibility = View.VISIBLE
                binding.tvContent.visibility = View.GONE
            }
            OcrFragmentVisibleState.CONTENT -> {
                binding.progressBar.visibility = View.GONE
                binding.tvContent.visibility = View.VISIBLE
            }
            OcrFragmentVisibleState.EMPTY -> {
                binding.progressBar.visibility = View.GONE
                binding.tvContent.visibility = View.GONE
                binding.tvEmpty.visibility = View.VISIBLE
                // Returning early keeps tvEmpty visible; the LOADING and CONTENT branches fall
                // through to hide it.
                return
            }
        }
        binding.tvEmpty.visibility = View.GONE
    }
}
