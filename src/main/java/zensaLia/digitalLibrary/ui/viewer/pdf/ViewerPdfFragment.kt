/*
 * Shows one PDF scan from the shared viewer state, reading it from local storage when offline or
 * streaming it over HTTP otherwise, and wires the page counter, bookmark and note controls around
 * it. Control runs one way: a new actualPageNumber makes the view model pick a scan, and each new
 * actualScan starts a fresh load into the PDF view. The activity-scoped ViewerViewModel holds the
 * shared state. This fragment keeps only the page count reported by the PDF view and whether it
 * was opened from a note. noteInfoAdapter is set only by initInfoErrorAdapter, which onlineMode
 * calls, and every observer that posts messages writes into it.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.davemorrissey.labs.subscaleview.ViewerMode
import com.github.barteksc.pdfviewer.util.FitPolicy
import dagger.android.support.DaggerFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.databinding.FragmentViewerPdfBinding
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.adapter.InfoErrorAdapter
import zensaLia.digitalLibrary.ui.viewer.data.InfoError
import zensaLia.digitalLibrary.ui.viewer.dialog.AddNoteDialogFragment
import zensaLia.digitalLibrary.ui.viewer.dialog.EnterScanPageDialog
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

class ViewerPdfFragment : DaggerFragment() {

    /**
     * Injected by Dagger through DaggerFragment before the view is created. In offline mode it
     * resolves a storage handler from the scan's object type and MIME type.
     */
    @Inject
    lateinit var downloader: Downloader

    private val TAG = "ViewerPdfFragment"
    /**
     * Scoped to the hosting activity, so every fragment of that activity sees the same page, scan,
     * note and bookmark state.
     */
    private val viewModel: ViewerViewModel by activityViewModels()
    /**
     * Holds the network download subscriptions. onDestroyView clears it, so a download that
     * finishes after the view is gone never reaches binding. clear() rather than dispose() keeps
     * the container usable when the view is recreated.
     */
    private val compositeDisposable = CompositeDisposable()
    private var _binding: FragmentViewerPdfBinding? = null
    private val binding get() = _binding!!
    private lateinit var noteInfoAdapter: InfoErrorAdapter
    /**
     * Set only when the activity intent carried NOTE_ID. It decides whether the back button
     * finishes the activity or pops the navigation stack.
     */
    private var isFromNote: Boolean = false
    /**
     * Stays 0 until the PDF view reports its first page change. It is the upper bound offered by
     * the page-entry dialog.
     */
    private var pdfPageCount = 0

    companion object {
        @JvmStatic
        fun newInstance() = ViewerPdfFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewerPdfBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        compositeDisposable.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // NOTE_ID is read once and then removed from the intent. A recreated view, for example
        // after returning from the file list, therefore does not repeat the note search.
        val searchId = activity?.intent?.extras?.getString("NOTE_ID")
        searchId?.let {
            isFromNote = true
            viewModel.findScanByNoteId(it)
        }
        activity?.intent?.removeExtra("NOTE_ID")

        if (!viewModel.isOffline) {
            val contentId: String = viewModel.getUUID()
            // Notes and bookmarks are requested only for a logged-in user with a non-empty content
            // id.
            if (viewModel.isUserLogged && contentId.isNotEmpty()) {
                viewModel.getNotes(contentId)
                viewModel.getBookmarks(contentId)
            }
        }

        // The page number is translated into a scan inside the view model. That update is what
        // fires the actualScan observer below.
        viewModel.actualPageNumber.observe(viewLifecycleOwner) { position ->
            viewModel.setActualScan(position)
        }

        viewModel.actualScan.observe(viewLifecycleOwner) { scanDetail ->
            scanDetail?.run {
                if (viewModel.isOffline) {
                    // If no handler exists for this type, or the file is not in storage, either
                    // call yields null and nothing is displayed.
                    downloader.get(objectType, mimeType)
                        ?.getFileFromStorage(fileName)
                        ?.run {
                            displayFromInputStream(this.inputStream())
                        }
                } else {
                    // A null URL from prepareFileUrl skips the request, and the previous content
                    // stays on screen.
                    prepareFileUrl()?.let {
                        getPdfFromServer(it)
                    }
                }
            }
        }

        if (!viewModel.isOffline) {
            onlineMode()
        }

        binding.btnBookmark.setOnClickListener { onBookmarkButtonClick() }

        viewModel.createNotesResponseState.observe(viewLifecycleOwner) {
            handleNoteCreationResponse(it)
        }

        binding.btnExpandFileList.setOnClickListener {
            findNavController().navigate(
                R.id.action_viewerPdfFragment_to_viewerPdfListFragment, null, null
            )
        }
        binding.tvPageNumber.setOnClickListener { showEnterPageDialog() }
        binding.btnNotes.setOnClickListener { onNoteButtonClick() }
        binding.includedToolbar.ibBack.setOnClickListener {
            // Opened from a note: close the whole viewer instead of going back
            if (isFromNote) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }
        }
        binding.includedToolbar.ibInfo.setOnClickListener { openInformationFragment() }
        binding.includedToolbar.ibSearch.visibility = View.GONE
        observeNoteError()
        observeBookmarkError()
    }

    private fun onlineMode() {
        initInfoErrorAdapter()
        // The emitted data only signals that bookmarks arrived. The button state itself comes from
        // isBookmark() for the current scan.
        viewModel.bookmarkResponseState.observe(viewLifecycleOwner) { state ->
            state?.data?.let {
                configureBookmarkButton(viewModel.isBookmark())
            }
        }

        viewModel.createBookmarkState.observe(viewLifecycleOwner) {
            // true means a bookmark was added and false means one was removed. The matching
            // message is announced to accessibility services.
            it?.data?.let { isAdded ->
                val bookmarkInfo = if (isAdded) R.string.add_bookmark_content_info
                else R.string.remove_bookmark_content_info
                readChangeBookmarkToggle(getString(bookmarkInfo))
            }
        }
    }

    private fun observeBookmarkError() {
        viewModel.errorFetchBookmark.observe(viewLifecycleOwner) {
            // Each true emission appends another entry, so repeated failures show repeated
            // messages.
            if (it) noteInfoAdapter.addItem(
                InfoError(
                    getString(R.string.error_downloading_bookmarks), true
                )
            )
        }
    }

    private fun observeNoteError() {
        viewModel.errorFetchNote.observe(viewLifecycleOwner) {
            if (it) noteInfoAdapter.addItem(
                InfoError(
                    getString(R.string.error_downloading_notes), true
                )
            )
        }
    }

    /**
     * The progress bar follows isLoading. Data and error are checked independently, so a state
     * carrying both would add a success entry and a failure entry.
     */
    private fun handleNoteCreationResponse(state: State<NotesScanResponseItem>) {
        binding.progressBar.isVisible = state.isLoading

        state.data?.let {
            noteInfoAdapter.addItem(
                InfoError(
                    getString(R.string.add_note_success),
                    false
                )
            )
        }

        state.error?.let {
            noteInfoAdapter.addItem(
                InfoError(
                    getString(R.string.add_note_failure),
                    true
                )
            )
        }
    }

    private fun initInfoErrorAdapter() {
        // The adapter starts with an empty list and only grows through addItem calls from the
        // observers.
        noteInfoAdapter = InfoErrorAdapter(requireContext(), ArrayList())
        binding.rvInfoError.setHasFixedSize(true)
        binding.rvInfoError.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInfoError.adapter = noteInfoAdapter
    }

    /**
     * The spinner shows and the content is hidden until the PDF view's onLoad callback. On failure
     * only a log line is written, so the content stays hidden.
     */
    private fun getPdfFromServer(fileUrl: String) {
        showContent(false)
        // defer postpones opening the connection until subscription. The request then runs on the
        // io scheduler instead of the main thread that called this method.
        val observable = Single.defer {
            loadPdfStream(fileUrl)
        }
        compositeDisposable.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stream ->
                    displayFromInputStream(stream)
                }, { error ->
                    Timber.d("$TAG ${error.message}")
                })
        )
    }

    /**
     * Reading responseCode sends the request. Only exactly 200 is accepted, so codes such as 206
     * or 304 become errors. The returned stream is left open for the PDF view to read.
     * IOException, including a malformed URL, is logged and returned as an error Single.
     */
    private fun loadPdfStream(fileUrl: String): Single<InputStream> {
        try {
            val url = URL(fileUrl)
            val connection = url.openConnection() as HttpURLConnection
            return if (connection.responseCode == 200) {
                Single.just(BufferedInputStream(connection.inputStream))
            } else Single.error(Throwable("responseCode != 200"))

        } catch (e: IOException) {
            Timber.d(e.message)
            return Single.error(e)
        }
    }

    private fun displayFromInputStream(stream: InputStream) {
        binding.pdfView.visibility = View.VISIBLE
        // The PDF view consumes the stream. Each page is fitted to the view width, and page
        // snapping moves one page per swipe.
        binding.pdfView.fromStream(stream)
            .defaultPage(0)
            .enableSwipe(true)
            .enableDoubletap(true)
            .onLoad { showContent(true) }
            .onPageChange { page, pageCount ->
                Timber.d("Page changed: ${page + 1} / $pageCount")
                // page is zero-based, so page 0 of a 12-page file shows "1", and the total text is
                // formatted with 12.
                binding.tvPageNumber.text = (page + 1).toString()
                binding.tvTotalPages.text = getString(R.string.of_pages, pageCount)
                pdfPageCount = pageCount
            }
            .onError { Timber.d("Error while loading pdf") }
            .pageFitPolicy(FitPolicy.WIDTH)
            .fitEachPage(true)
            .enableAntialiasing(true)
            .autoSpacing(true)
            .pageSnap(true)
            .load()
    }

    /**
     * Both actions open StartActivity, and the OPEN_FRAGMENT extra selects the register screen or
     * the login screen.
     */
    private val loginDialogListener: LogInBottomSheetDialog.LogInBottomSheetListener =
        object : LogInBottomSheetDialog.LogInBottomSheetListener {
            override fun onCreateAccountClick() {
                val startIntent = Intent(requireContext(), StartActivity::class.java)
                startIntent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
                startActivity(startIntent)
            }

            override fun onLoginClick() {
                val startIntent = Intent(requireContext(), StartActivity::class.java)
                startIntent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
                startActivity(startIntent)
            }
        }

    /**
     * The icon and the content description change together. The description names the action a tap
     * would perform, so a bookmarked scan reads as "remove".
     */
    private fun configureBookmarkButton(isBookmarked: Boolean) {
        val drawableRes =
            if (isBookmarked) R.drawable.icon_bookmark_selected
            else R.drawable.icon_bookmark_grey_white
        binding.btnBookmark.icon = ContextCompat.getDrawable(
            requireContext(),
            drawableRes
        )
        binding.btnBookmark.contentDescription =
            if (isBookmarked) getString(R.string.remove_bookmark)
            else getString(R.string.add_bookmark)
    }

    private fun showEnterPageDialog() {
        // The dialog offers the range 1 to pdfPageCount. Before any page has been reported that is
        // 1 to 0.
        val message = getString(R.string.enter_scan_number, 1, pdfPageCount)
        val dialog = EnterScanPageDialog.newInstance(message, pdfPageCount)
        dialog.setEnterScanPageListener(object : EnterScanPageDialog.EnterScanPageListener {
            override fun onEnterClick(pageToGoTo: Int) {
                // The value from the dialog is passed to jumpTo unchanged.
                binding.pdfView.jumpTo(pageToGoTo)
            }
        })
        dialog.show(parentFragmentManager, EnterScanPageDialog().tag)
    }

    private fun onBookmarkButtonClick() {
        // Deleting needs both the scan id and the digital object id of the current scan. If either
        // is null, the tap does nothing. Creating relies on state already held by the view model.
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

    private fun onNoteButtonClick() {
        if (viewModel.isUserLogged) {
            // noteMode must be set before the dialog is built, because newInstance reads it.
            viewModel.noteMode = ViewerMode.OBJECT
            openAddNoteDialog()
        } else {
            // Guests get a login sheet instead, wired to loginDialogListener.
            val logIntoAccountDialog =
                LogInBottomSheetDialog.newInstance(
                    getString(R.string.login_create_note)
                )
            logIntoAccountDialog.setListener(loginDialogListener)
            logIntoAccountDialog.show(childFragmentManager, logIntoAccountDialog.tag)
        }
    }

    private fun openAddNoteDialog() {
        val dialog = AddNoteDialogFragment.newInstance(viewModel.noteMode)
        dialog.show(childFragmentManager, AddNoteDialogFragment().tag)
    }

    private fun openInformationFragment() {
        findNavController().navigate(
            R.id.action_viewerPdfFragment_to_viewerOptionsFragment, null, null
        )
    }

    /**
     * The text is announced only when an accessibility service is enabled. Otherwise the change is
     * silent apart from the icon update.
     */
    private fun readChangeBookmarkToggle(isAddedBookmarkInfo: String) {
        val am = requireContext().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        if (am.isEnabled) {
            val event = AccessibilityEvent.obtain()
            event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
            event.text.add(isAddedBookmarkInfo)
            am.sendAccessibilityEvent(event)
        }
    }

    /**
     * The progress bar and the content are mutually exclusive. The notes and bookmark buttons also
     * stay hidden offline, since both rely on server calls.
     */
    private fun showContent(show: Boolean) {
        binding.progressBar.isVisible = !show
        binding.pdfView.isVisible = show
        binding.pageLayout.isVisible = show
        binding.btnNotes.isVisible = show && !viewModel.isOffline
        binding.btnBookmark.isVisible = show && !viewModel.isOffline
    }
}
