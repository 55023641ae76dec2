/*
 * Shows one scan at a time from the activity-wide ViewerViewModel and reacts to its LiveData. A
 * new actualScan makes showScan request that scan's info.json; the infoJsonState that comes back
 * sets the tiled image, with a tile decoder sized from that info.json. Clicks are routed through
 * ViewerClickListener with an index per view, set in setClickListeners. viewerState decides which
 * bottom bar is shown, and a return to VIEWER clears the note mode and the pin. Area notes and
 * snippets both read the visible part of the scan through visibleSourceRect in source pixels,
 * while a pin point is kept in the fragment until saveNote sends it.
 */
package zensaLia.digitalLibrary.ui.viewer

import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.davemorrissey.labs.subscaleview.ViewerMode
import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InfoJson
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.ViewerToolbar
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.databinding.FragmentViewerBinding
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.helpers.IIIFHelper
import zensaLia.digitalLibrary.ui.viewer.adapter.InfoErrorAdapter
import zensaLia.digitalLibrary.ui.viewer.data.InfoError
import zensaLia.digitalLibrary.ui.viewer.decoder.NetworkImageDecoder
import zensaLia.digitalLibrary.ui.viewer.decoder.PreviewImageDecoder
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment
import zensaLia.digitalLibrary.ui.viewer.dialog.DiscardNoteDialog
import zensaLia.digitalLibrary.ui.viewer.dialog.EnterScanPageDialog
import zensaLia.digitalLibrary.ui.viewer.dialog.SearchDialog
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment
import zensaLia.digitalLibrary.data.source.remote.model.common.Point as NotePoint

/**
 * The deep-zoom reader of a scanned (IIIF) object. The scan shown is the view model's actualScan:
 * its info.json gives the full size, a 1000 px preview is drawn at once and the tiles are fetched
 * by NetworkImageDecoder as the user zooms. The bottom bar pages through the scans, jumps to a page,
 * opens the scan list and bookmarks the scan; the note bar (NOTE state) places a pin or an area and
 * saves a note, the snippet bar (SNIPPET state) shares the part of the scan on screen.
 */
class ViewerFragment : DaggerFragment(), ViewerToolbar.ViewerToolbarListener {

    /**
     * activityViewModels shares this instance with the other fragments of the same activity, so
     * the current scan, page and note text outlive this fragment's view and the screens it
     * navigates to.
     */
    private val viewModel: ViewerViewModel by activityViewModels()
    private var _binding: FragmentViewerBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Lateinit: set by initInfoErrorAdapter, which onViewCreated runs before any observer can add
     * a message to it.
     */
    private lateinit var noteInfoAdapter: InfoErrorAdapter

    /**
     * The scan whose image is on screen, and the point tapped for a pin note (source pixels).
     */
    private var shownScan: SearchIndexContent? = null
    /**
     * Null until a tap in PIN mode. It is cleared on a new scan, on a mode change and on a return
     * to VIEWER, so saveNote never sends a pin left over from another scan or mode.
     */
    private var pinPoint: PointF? = null

    companion object {
        /**
         * Factor per zoom button press. Zooming in multiplies the scale by 1.5 and zooming out by
         * 1/1.5, so from scale 2.0 one step in gives 3.0 and one step out about 1.33, each then
         * clamped to the view's limits.
         */
        const val ZOOM_STEP = 1.5f

        @JvmStatic
        fun newInstance() = ViewerFragment()

        // Entry points of ViewerClickListener: index 0 to 17 in the order the listeners are set in
        // setClickListeners.
        @JvmStatic
        fun handleFirstClick(fragment: ViewerFragment, view: View) = fragment.onBackClick()

        @JvmStatic
        fun handleSecondClick(fragment: ViewerFragment, view: View) = fragment.openOptions()

        @JvmStatic
        fun handleThirdClick(fragment: ViewerFragment, view: View) = fragment.openSearchDialog()

        @JvmStatic
        fun handleFourthClick(fragment: ViewerFragment, view: View) = fragment.viewModel.previousPage()

        @JvmStatic
        fun handleFifthClick(fragment: ViewerFragment, view: View) = fragment.viewModel.nextPage()

        @JvmStatic
        fun handleSixthClick(fragment: ViewerFragment, view: View) = fragment.showEnterPageDialog()

        @JvmStatic
        fun handleSeventhClick(fragment: ViewerFragment, view: View) = fragment.openScanList()

        @JvmStatic
        fun handleEighthClick(fragment: ViewerFragment, view: View) = fragment.onBookmarkButtonClick()

        @JvmStatic
        fun handleNinthClick(fragment: ViewerFragment, view: View) = fragment.onNotesButtonClick()

        @JvmStatic
        fun handleTenthClick(fragment: ViewerFragment, view: View) = fragment.zoom(ZOOM_STEP)

        @JvmStatic
        fun handleEleventhClick(fragment: ViewerFragment, view: View) = fragment.zoom(1 / ZOOM_STEP)

        @JvmStatic
        fun handleTwelfthClick(fragment: ViewerFragment, view: View) = fragment.setNoteMode(ViewerMode.AREA)

        @JvmStatic
        fun handleThirteenthClick(fragment: ViewerFragment, view: View) = fragment.setNoteMode(ViewerMode.PIN)

        @JvmStatic
        fun handleFourteenthClick(fragment: ViewerFragment, view: View) = fragment.openAddNoteDialog()

        @JvmStatic
        fun handleFifteenthClick(fragment: ViewerFragment, view: View) = fragment.saveNote()

        @JvmStatic
        fun handleSixteenthClick(fragment: ViewerFragment, view: View) = fragment.shareSnippet()

        @JvmStatic
        fun handleSeventeenthClick(fragment: ViewerFragment, view: View) = fragment.leaveNoteMode()

        /**
         * Tapping the unavailable image calls showScan again with the current scan. showScan skips
         * it only when that scan is already shown with an image in the view, and with no current
         * scan the tap returns Unit and does nothing.
         */
        @JvmStatic
        fun handleEighteenthClick(fragment: ViewerFragment, view: View) =
            fragment.viewModel.actualScan.value?.let { fragment.showScan(it) } ?: Unit

        // Entry points of the shared observers (ViewerDataObserver 0 to 10, FragmentEventObserver
        // 28 and 29): each hands the observed value to the handler it was built with.
        @JvmStatic
        fun invokeFirstObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeSecondObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeThirdObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeFourthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeFifthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeSixthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeSeventhObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeEighthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeNinthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeTenthObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeEleventhObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeStateObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)

        @JvmStatic
        fun invokeContentObserver(handler: Function1<Any?, Unit>, value: Any?) = handler(value)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view's image data while the binding is still set. shownScan is cleared so
        // that the next view loads the scan again instead of matching it.
        binding.tiledImageView.recycle()
        shownScan = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so that noteInfoAdapter exists before the error observers below can fire.
        initInfoErrorAdapter()
        binding.tiledImageView.setMinimumTileDpi(160)
        // PreviewImageDecoder is the decoder the view uses for whole bitmaps, here the 1000 px
        // preview given to setImage; it is set before any image so the first scan already uses it.
        binding.tiledImageView.setBitmapDecoderClass(PreviewImageDecoder::class.java)
        setClickListeners()
        setPinGesture()

        // The scan chain runs actualScan, then showScan, getInfoJson, infoJsonState and finally
        // onInfoJson, which sets the image. A null scan is ignored and leaves the current one on
        // screen.
        viewModel.contentState.observe(viewLifecycleOwner) { state -> onContentState(state) }
        viewModel.actualPageNumber.observe(viewLifecycleOwner) { showPageNumber(it) }
        viewModel.actualScan.observe(viewLifecycleOwner) { scan -> scan?.let { showScan(it) } }
        viewModel.infoJsonState.observe(viewLifecycleOwner) { state -> onInfoJson(state) }
        viewModel.viewerState.observe(viewLifecycleOwner) { state -> onViewerState(state) }
        viewModel.showNotes.observe(viewLifecycleOwner) { binding.btnNotes.isSelected = it }
        // A loaded bookmark response refreshes the icon from isBookmark; states without data, such
        // as loading or error, leave it as it is.
        viewModel.bookmarkResponseState.observe(viewLifecycleOwner) { state ->
            state?.data?.let { configureBookmarkButton(viewModel.isBookmark()) }
        }
        // data tells whether the bookmark was added. The view model's flag is updated and the
        // change is spoken for screen-reader users.
        viewModel.createBookmarkState.observe(viewLifecycleOwner) { state ->
            state?.data?.let { isAdded ->
                viewModel.setBookmark(isAdded)
                announce(
                    getString(
                        if (isAdded) R.string.add_bookmark_content_info
                        else R.string.remove_bookmark_content_info
                    )
                )
            }
        }
        viewModel.createNotesResponseState.observe(viewLifecycleOwner) { onNoteCreated(it) }
        // Fetch errors for notes and bookmarks only add a message to the info list; viewing goes
        // on.
        viewModel.errorFetchNote.observe(viewLifecycleOwner) {
            if (it) noteInfoAdapter.addItem(InfoError(getString(R.string.error_downloading_notes), true))
        }
        viewModel.errorFetchBookmark.observe(viewLifecycleOwner) {
            if (it) noteInfoAdapter.addItem(InfoError(getString(R.string.error_downloading_bookmarks), true))
        }
    }

    override fun onBackClick() {
        // Leaving a note or snippet selection first goes back to plain viewing.
        if (viewModel.viewerState.value != ViewerFragmentState.VIEWER.INSTANCE) {
            viewModel.setViewerState(ViewerFragmentState.VIEWER.INSTANCE)
        } else if (!findNavController().popBackStack()) {
            activity?.finish()
        }
    }

    private fun setClickListeners() {
        with(binding) {
            // Each index selects the handler the view gets, so changing a number here changes what
            // that view does when tapped.
            includedToolbar.ibBack.setOnClickListener(ViewerClickListener(this@ViewerFragment, 0))
            includedToolbar.ibInfo.setOnClickListener(ViewerClickListener(this@ViewerFragment, 1))
            includedToolbar.ibSearch.setOnClickListener(ViewerClickListener(this@ViewerFragment, 2))
            btnBackward.setOnClickListener(ViewerClickListener(this@ViewerFragment, 3))
            btnForward.setOnClickListener(ViewerClickListener(this@ViewerFragment, 4))
            tvPageNumber.setOnClickListener(ViewerClickListener(this@ViewerFragment, 5))
            btnScanList.setOnClickListener(ViewerClickListener(this@ViewerFragment, 6))
            btnBookmark.setOnClickListener(ViewerClickListener(this@ViewerFragment, 7))
            btnNotes.setOnClickListener(ViewerClickListener(this@ViewerFragment, 8))
            btnZoomIn.setOnClickListener(ViewerClickListener(this@ViewerFragment, 9))
            btnZoomOut.setOnClickListener(ViewerClickListener(this@ViewerFragment, 10))
            btnAddNote.setOnClickListener(ViewerClickListener(this@ViewerFragment, 11))
            btnAddPin.setOnClickListener(ViewerClickListener(this@ViewerFragment, 12))
            btnOpenNoteDialog.setOnClickListener(ViewerClickListener(this@ViewerFragment, 13))
            btnSave.setOnClickListener(ViewerClickListener(this@ViewerFragment, 14))
            btnSelectSnippet.setOnClickListener(ViewerClickListener(this@ViewerFragment, 15))
            btnModeBack.setOnClickListener(ViewerClickListener(this@ViewerFragment, 16))
            ivUnavailable.setOnClickListener(ViewerClickListener(this@ViewerFragment, 17))
        }
    }

    /**
     * In PIN mode a single tap on the scan places the pin; the view keeps its own pan and zoom.
     */
    private fun setPinGesture() {
        // onSingleTapConfirmed fires only after the double-tap timeout, so a double tap that zooms
        // the view does not also place a pin.
        val detector = GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // The tap is confirmed after a delay and may arrive once the view is gone, hence
                // _binding instead of binding.
                val view = _binding?.tiledImageView ?: return false
                if (viewModel.viewerState.value == ViewerFragmentState.NOTE.INSTANCE &&
                    viewModel.noteMode == ViewerMode.PIN && view.isReady
                ) {
                    // Converted from screen to source pixels, so the pin stays on the same spot of
                    // the scan at any zoom or pan.
                    pinPoint = view.viewToSourceCoord(e.x, e.y)
                    return true
                }
                return false
            }
        })
        // Returns false so the image view still gets every event for its own pan and zoom; the
        // detector only watches.
        binding.tiledImageView.setOnTouchListener { _, event -> detector.onTouchEvent(event); false }
    }

    private fun initInfoErrorAdapter() {
        // Starts empty; messages are appended with addItem as errors and results arrive.
        noteInfoAdapter = InfoErrorAdapter(requireContext(), ArrayList())
        binding.rvInfoError.setHasFixedSize(true)
        binding.rvInfoError.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInfoError.adapter = noteInfoAdapter
    }

    private fun onContentState(state: State<*>?) {
        // A null state hides both the spinner and the error text. The page numbers are redrawn
        // because the total may change once the content loads.
        binding.progressBar.isVisible = state?.isLoading == true
        binding.tvError.isVisible = state?.error != null
        state?.error?.let { binding.tvError.text = getString(R.string.something_went_wrong) }
        showPageNumber(viewModel.actualPageNumber.value ?: 0)
    }

    private fun showPageNumber(page: Int) {
        val total = viewModel.getTotalPages()
        // The page is 0-based. Page 0 of 12 shows "1", disables backward and enables forward, and
        // page 11 disables forward. With a total of 0 both buttons are disabled and the page bar
        // is hidden.
        binding.tvPageNumber.text = (page + 1).toString()
        binding.tvTotalPages.text = getString(R.string.of_pages, total)
        binding.btnBackward.isEnabled = page > 0
        binding.btnForward.isEnabled = page < total - 1
        binding.pageLayout.isVisible = total > 0
    }

    /**
     * A scan without an IIIF image (withheld or not scanned) shows the unavailable layout; any
     * other asks for its info.json, and the image is set once it arrives.
     */
    fun showScan(scan: SearchIndexContent) {
        // An equal scan already drawn is not reloaded, while the same scan without an image, as
        // after recycle, goes through again.
        if (scan == shownScan && binding.tiledImageView.hasImage()) return
        shownScan = scan
        // A pin belongs to one scan, so it is dropped as soon as another scan is shown.
        pinPoint = null
        configureBookmarkButton(viewModel.isBookmark())
        val manifest = scan.iiifImageAPIManifest
        if (manifest.isEmpty()) {
            // The view is recycled so that no image from the previous scan stays behind the
            // unavailable layout.
            binding.tiledImageView.recycle()
            binding.tiledImageView.isVisible = false
            binding.unavailableLayout.isVisible = true
            binding.progressBar.isVisible = false
            return
        }
        binding.unavailableLayout.isVisible = false
        binding.progressBar.isVisible = true
        // The answer comes back through infoJsonState to onInfoJson, and the progress bar stays
        // visible until then.
        viewModel.getInfoJson(IIIFHelper.changeLinkForGetJson(manifest))
    }

    private fun onInfoJson(state: State<InfoJson>) {
        binding.progressBar.isVisible = state.isLoading
        // An error swaps the image for the unavailable layout; since an error state carries no
        // data here, the method then returns just below.
        state.error?.let {
            binding.tiledImageView.isVisible = false
            binding.unavailableLayout.isVisible = true
        }
        val info = state.data ?: return
        // Uses shownScan, the scan that asked for this info.json, to build the image URLs. If the
        // view was destroyed in between, it is null and nothing is set.
        val manifest = shownScan?.iiifImageAPIManifest ?: return
        val baseUrl = IIIFHelper.getBaseUrl(manifest)
        val width = info.width
        val height = info.height
        // 3.10.0 builds its region decoder through init(context, uri); the tile decoder is given
        // the full size from info.json, as the app's fork of the view did.
        binding.tiledImageView.setRegionDecoderFactory {
            SizedRegionDecoder(NetworkImageDecoder(), width, height)
        }
        binding.tiledImageView.isVisible = true
        // The full image is given with its size up front, so the view can lay out and tile it
        // without decoding it whole. The second source is the 1000 by 1000 preview shown while
        // tiles load, falling back to the base URL when no preview URL is built.
        binding.tiledImageView.setImage(
            ImageSource.uri("$baseUrl/full/full/0/default.jpg").dimensions(width, height),
            ImageSource.uri(IIIFHelper.changeInfoJsonToImageUrl(manifest, 1000, 1000) ?: baseUrl)
        )
    }

    private fun onViewerState(state: ViewerFragmentState) {
        // NOTE shows the note buttons, and SNIPPET shows the same bottom bar with only the snippet
        // button.
        val viewing = state == ViewerFragmentState.VIEWER.INSTANCE
        with(binding) {
            mainBottomLayout.isVisible = viewing
            pageLayout.isVisible = viewing && viewModel.getTotalPages() > 0
            noteBottomLayout.isVisible = !viewing
            btnAddNote.isVisible = state == ViewerFragmentState.NOTE.INSTANCE
            btnAddPin.isVisible = state == ViewerFragmentState.NOTE.INSTANCE
            btnOpenNoteDialog.isVisible = state == ViewerFragmentState.NOTE.INSTANCE
            btnSave.isVisible = state == ViewerFragmentState.NOTE.INSTANCE
            btnSelectSnippet.isVisible = state == ViewerFragmentState.SNIPPET.INSTANCE
        }
        // Going back to VIEWER ends any note in progress: the mode is reset, so openAddNoteDialog
        // starts again from VIEWER, and the pin is dropped.
        if (viewing) {
            viewModel.noteMode = ViewerMode.VIEWER
            pinPoint = null
        }
    }

    private fun openOptions() {
        findNavController().navigate(
            ViewerFragmentDirections.actionViewerFragmentToViewerOptionsFragment().setFromScan(true)
        )
    }

    private fun openSearchDialog() {
        val dialog = SearchDialog.newInstance()
        dialog.setListener(object : SearchDialog.SearchDialogListener {
            // The query goes to the content search of the whole object, identified by the view
            // model's UUID.
            override fun onSearchClick(str: String) {
                val directions = ViewerFragmentDirections.actionViewerFragmentToSearchContentFragment(
                    viewModel.getUUID(), str
                )
                findNavController().navigate(directions)
            }
        })
        // Shown in the child fragment manager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, SearchDialog::class.java.simpleName)
    }

    private fun showEnterPageDialog() {
        val total = viewModel.getTotalPages()
        // With no pages there is nothing to jump to, so no dialog is shown.
        if (total == 0) return
        val dialog = EnterScanPageDialog.newInstance(getString(R.string.enter_scan_number, 1, total), total)
        dialog.setEnterScanPageListener(object : EnterScanPageDialog.EnterScanPageListener {
            override fun onEnterClick(i: Int) {
                viewModel.setActualPageAndScan(i)
            }
        })
        // Unlike the other dialogs here, this one is shown in parentFragmentManager.
        dialog.show(parentFragmentManager, EnterScanPageDialog::class.java.simpleName)
    }

    private fun openScanList() {
        findNavController().navigate(ViewerFragmentDirections.actionViewerFragmentToScanListFragment())
    }

    private fun onBookmarkButtonClick() {
        // Deleting needs both the scan id and the object id; if either is missing, the click does
        // nothing.
        if (viewModel.isBookmark()) {
            val scanId = viewModel.actualScan.value?.id
            val digitalObjectId = viewModel.actualScan.value?.digitalObjectId
            if (scanId != null && digitalObjectId != null) {
                viewModel.deleteBookmark(scanId, digitalObjectId)
            }
        } else {
            viewModel.createBookmark()
        }
    }

    /**
     * A logged-in user enters the note bar; a guest is told that notes need an account.
     */
    private fun onNotesButtonClick() {
        if (viewModel.isUserLogged()) {
            viewModel.setViewerState(ViewerFragmentState.NOTE.INSTANCE)
        } else {
            noteInfoAdapter.addItem(InfoError(getString(R.string.login_create_note), true))
        }
    }

    private fun zoom(factor: Float) {
        val view = binding.tiledImageView
        // Before the image is ready the scale limits are not known, so the click is ignored.
        if (!view.isReady) return
        // At scale 2.0 with maxScale 2.5, zooming in asks for 3.0 and animates to 2.5.
        val scale = (view.scale * factor).coerceIn(view.minScale, view.maxScale)
        // animateScale may return null, in which case nothing animates.
        view.animateScale(scale)?.start()
    }

    private fun setNoteMode(mode: ViewerMode) {
        viewModel.noteMode = mode
        // A pin placed in PIN mode does not belong to an area note, so switching modes clears it.
        pinPoint = null
        // The selected state shows which of the two note modes is active.
        binding.btnAddNote.isSelected = mode == ViewerMode.AREA
        binding.btnAddPin.isSelected = mode == ViewerMode.PIN
    }

    /**
     * The text of the note is written in AddNoteDialogFragment; an object note (no mode chosen)
     * is saved by the dialog itself.
     */
    private fun openAddNoteDialog() {
        // With no mode chosen, the note is about the whole object; the mode is stored so that
        // saveNote sends an object note as well.
        if (viewModel.noteMode == ViewerMode.VIEWER) viewModel.noteMode = ViewerMode.OBJECT
        AddNoteDialogFragment.newInstance(viewModel.noteMode)
            .show(childFragmentManager, AddNoteDialogFragment::class.java.simpleName)
    }

    /**
     * A pin note is saved at the tapped point, an area note over the part of the scan on screen.
     */
    private fun saveNote() {
        when (viewModel.noteMode) {
            // Without a tapped point, a PIN save does nothing.
            ViewerMode.PIN -> pinPoint?.let {
                viewModel.createNote(NoteMode.PIN, NotePoint(it.x.toDouble(), it.y.toDouble()))
            }
            // The list is destructured as left, top, width and height; an unready view or an empty
            // rectangle gives null, and nothing is saved.
            ViewerMode.AREA -> visibleSourceRect()?.let { (left, top, width, height) ->
                viewModel.createNote(NoteMode.AREA, NotePoint(left, top), width, height)
            }
            // Object notes are sent without any coordinates.
            ViewerMode.OBJECT, ViewerMode.VIEWER -> viewModel.createNote(NoteMode.OBJECT)
        }
    }

    /**
     * A note typed but not saved is dropped only after DiscardNoteDialog confirms it.
     */
    private fun leaveNoteMode() {
        // Empty note text leaves at once. Otherwise the user must confirm, and only that
        // confirmation clears the text.
        if (viewModel.noteContent.isEmpty()) {
            viewModel.setViewerState(ViewerFragmentState.VIEWER.INSTANCE)
            return
        }
        DiscardNoteDialog.newInstance(object : DiscardNoteDialog.DiscardNoteListener {
            override fun onBackClick() {
                viewModel.noteContent = ""
                viewModel.setViewerState(ViewerFragmentState.VIEWER.INSTANCE)
            }
        }).show(childFragmentManager, DiscardNoteDialog::class.java.simpleName)
    }

    private fun onNoteCreated(state: State<NotesScanResponseItem>) {
        binding.progressBar.isVisible = state.isLoading
        state.data?.let {
            // The text is cleared before switching to VIEWER, so leaveNoteMode will not ask about
            // a note that is already saved.
            viewModel.noteContent = ""
            noteInfoAdapter.addItem(InfoError(getString(R.string.add_note_success), false))
            viewModel.setViewerState(ViewerFragmentState.VIEWER.INSTANCE)
        }
        // A failure keeps the note bar and the typed text, so the user can try again.
        state.error?.let {
            noteInfoAdapter.addItem(InfoError(getString(R.string.add_note_failure), true))
        }
    }

    private fun shareSnippet() {
        // Both the manifest and a visible rectangle are needed; without either, the share screen
        // is not opened.
        val manifest = viewModel.actualScan.value?.iiifImageAPIManifest ?: return
        val (left, top, width, height) = visibleSourceRect() ?: return
        // The URL is built from the rounded source rectangle and passed as both url and
        // snippetImageUrl.
        val snippetUrl = IIIFHelper.createSnippetImage(manifest, left, top, width, height)
        findNavController().navigate(
            ViewerFragmentDirections.actionViewerFragmentToViewerShareFragment(
                ViewerShareFragment.ViewerShareFragmentState.SNIPPET, snippetUrl, snippetUrl
            )
        )
    }

    /**
     * The part of the scan on screen, in source pixels: left, top, width and height.
     */
    private fun visibleSourceRect(): List<Double>? {
        val view = binding.tiledImageView
        if (!view.isReady) return null
        // Screen corners mapped to source pixels; outside the scan they can be negative or beyond
        // its size.
        val topLeft = view.viewToSourceCoord(0f, 0f) ?: return null
        val bottomRight = view.viewToSourceCoord(view.width.toFloat(), view.height.toFloat()) ?: return null
        // Clamped to the scan: with a 2600 by 4000 scan, corners (-200, 100) and (2800.4, 3940.6)
        // give left 0, top 100, right 2600 and bottom 3940.6.
        val left = topLeft.x.coerceIn(0f, view.sWidth.toFloat())
        val top = topLeft.y.coerceIn(0f, view.sHeight.toFloat())
        val right = bottomRight.x.coerceIn(0f, view.sWidth.toFloat())
        val bottom = bottomRight.y.coerceIn(0f, view.sHeight.toFloat())
        // When none of the scan is on screen, the rectangle is empty and null is returned.
        if (right <= left || bottom <= top) return null
        // Width and height are taken before rounding, so the example becomes 0, 100, 2600 and
        // 3841, the last being 3840.6 rounded.
        return listOf(left, top, right - left, bottom - top).map { Math.round(it).toDouble() }
    }

    private fun configureBookmarkButton(isBookmarked: Boolean) {
        // A detached fragment has no context, and the button is then left alone.
        val context = context ?: return
        binding.btnBookmark.icon = ContextCompat.getDrawable(
            context,
            if (isBookmarked) R.drawable.icon_bookmark_selected else R.drawable.icon_bookmark_grey_white
        )
        // The description names the action a tap will perform, for screen readers.
        binding.btnBookmark.contentDescription =
            getString(if (isBookmarked) R.string.remove_bookmark else R.string.add_bookmark)
    }

    private fun announce(text: String) {
        val am = requireContext().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // No event is built when accessibility is off.
        if (am.isEnabled) {
            val event = AccessibilityEvent.obtain()
            event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            event.text.add(text)
            am.sendAccessibilityEvent(event)
        }
    }

    /**
     * Hands SubsamplingScaleImageView 3.10.0's init(context, uri) to the fork's
     * init(context, uri, width, height) of the tile decoder.
     */
    private class SizedRegionDecoder(
        private val decoder: ImageRegionDecoder,
        private val width: Int,
        private val height: Int
    ) : ImageRegionDecoder by decoder {
        /**
         * Only init is overridden, passing the size from info.json; every other decoder call goes
         * straight to the wrapped decoder through delegation.
         */
        override fun init(context: Context, uri: Uri): Point = decoder.init(context, uri, width, height)
    }
}
