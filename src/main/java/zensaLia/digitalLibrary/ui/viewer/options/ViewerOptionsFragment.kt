/*
 * All state comes from the activity-scoped ViewerViewModel; this fragment renders it and turns
 * clicks into view-model calls, dialogs or navigation. onViewCreated gives each button a
 * ViewerOptionsClickListener with its own number, applies the offline state once, and observes the
 * bookmark, note, favourite, content and show-notes states to refresh counts, text and icons. The
 * static companion functions hold the click handling and take the fragment as their first
 * argument. Favourites, collections and notes need a logged-in user; guests get a login sheet
 * whose buttons open StartActivity on the login or register page.
 */
package zensaLia.digitalLibrary.ui.viewer.options

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.databinding.FragmentViewerOptionsBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.NameType
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerFragmentState
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.contact.ViewerContactFragmentArgs
import zensaLia.digitalLibrary.ui.viewer.dialog.ManifestOptionsDialog
import zensaLia.digitalLibrary.ui.viewer.dialog.SelectFileToDownloadDialog
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragmentArgs
import zensaLia.digitalLibrary.ui.viewer.fulltext.FullTextSearchFragmentArgs
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentArgs
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState
import zensaLia.digitalLibrary.ui.viewer.openLoginBottomSheetDialog
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareDialog
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragmentArgs

/**
 * The viewer's options page: shows the object's title, author and date with its bookmark, note and
 * OCR counts, and routes to bookmarks, notes, OCR, sharing, the IIIF manifest, favourites, adding to
 * a collection, reporting a fault, downloading and saving for offline reading. Offline, only the
 * sections that need no network stay visible, with a reconnect button.
 */
class ViewerOptionsFragment : DaggerFragment() {

    @Inject
    lateinit var connectivityHelper: NetworkConnectivityHelper

    private var _binding: FragmentViewerOptionsBinding? = null

    /**
     * Throws if used before onCreateView has set _binding or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so this page reads the object the viewer has open.
     */
    private val viewModel: ViewerViewModel by activityViewModels()
    /**
     * Navigation arguments; fromScan decides both the share flow and which IIIF download type is
     * used.
     */
    private val args: ViewerOptionsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewerOptionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.text = viewModel.getTitle()
        // Every button shares one listener class and is told apart only by the number passed with
        // it.
        binding.toolbar.ibBack.setOnClickListener(ViewerOptionsClickListener(this, 12))
        binding.btnSaveOffline.setOnClickListener(ViewerOptionsClickListener(this, 0))
        binding.offlineModeLayout.btnReconnect.setOnClickListener(ViewerOptionsClickListener(this, 1))
        binding.ibShare.setOnClickListener(ViewerOptionsClickListener(this, 2))
        binding.ibFavorites.setOnClickListener(ViewerOptionsClickListener(this, 3))
        binding.ibAddToCollection.setOnClickListener(ViewerOptionsClickListener(this, 4))
        binding.ibIiif.setOnClickListener(ViewerOptionsClickListener(this, 5))
        binding.ibShowNotes.setOnClickListener(ViewerOptionsClickListener(this, 6))
        binding.notesSectionLayout.setOnClickListener(ViewerOptionsClickListener(this, 7))
        binding.ocrSectionLayout.setOnClickListener(ViewerOptionsClickListener(this, 8))
        binding.bookmarkSectionLayout.setOnClickListener(ViewerOptionsClickListener(this, 9))
        binding.ibReportBug.setOnClickListener(ViewerOptionsClickListener(this, 10))
        binding.ibDownload.setOnClickListener(ViewerOptionsClickListener(this, 11))
        // Handled by the static onSearchEditorAction, which reads the phrase from the binding
        // rather than from textView.
        binding.etSearch.setOnEditorActionListener { textView, actionId, event ->
            onSearchEditorAction(this, textView, actionId, event)
        }

        // Applied once from the view model's flag; in this fragment it changes again only through
        // the reconnect button.
        setOfflineMode(viewModel.isOffline)

        viewModel.bookmarkResponseState.observe(viewLifecycleOwner, Observer { value: Any? ->
            val count = (value as State<*>?)?.data?.let { (it as List<*>).size } ?: 0
            binding.tvBookmarkCount.text = count.toString()
        })
        viewModel.notesScanResponseState.observe(viewLifecycleOwner, Observer { value: Any? ->
            val count = (value as State<*>?)?.data?.let { (it as List<*>).size } ?: 0
            binding.tvNoteCount.text = count.toString()
        })
        viewModel.addFavoriteState.observe(viewLifecycleOwner, Observer { value: Any? ->
            if ((value as State<*>?)?.data == true) {
                binding.ibFavorites.setImageResource(R.drawable.icon_favorite_blue_full)
            }
        })
        viewModel.removeFavoriteState.observe(viewLifecycleOwner, Observer { value: Any? ->
            if ((value as State<*>?)?.data == true) {
                binding.ibFavorites.setImageResource(R.drawable.icon_favorite_blue)
            }
        })
        viewModel.contentState.observe(viewLifecycleOwner, Observer { value: Any? ->
            ((value as State<*>?)?.data as HitsContent?)?.let { showContent(it) }
        })
        viewModel.showNotes.observe(viewLifecycleOwner, Observer { value: Any? ->
            binding.ibShowNotes.isSelected = value == true
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showContent(content: HitsContent) {
        // Each line shows the first value of one basic field; the author line reads the SOURCE
        // field.
        binding.tvObjectTitle.text = content.getFirstValueFromBasicFieldsByName(NameType.TITLE)
        binding.tvObjectDate.text = content.getFirstValueFromBasicFieldsByName(NameType.DATE)
        binding.tvObjectAuthor.text = content.getFirstValueFromBasicFieldsByName(NameType.SOURCE)
        // The OCR count is the number of entries in searchIndexList, and 0 when it is null.
        binding.tvOcrCount.text = (content.searchIndexList?.size ?: 0).toString()
        // The icon is reset from the content on every update, and after that the add and remove
        // observers switch it whenever they report true.
        binding.ibFavorites.setImageResource(
            if (content.isFavorite) R.drawable.icon_favorite_blue_full else R.drawable.icon_favorite_blue
        )
    }

    /**
     * Offline, the sections that call the server are hidden and the reconnect layout is shown.
     */
    private fun setOfflineMode(isOffline: Boolean) {
        binding.offlineModeLayout.root.visibility = if (isOffline) View.VISIBLE else View.GONE
        // One visibility value serves all the online sections: offline gives GONE and online gives
        // VISIBLE, the reverse of the reconnect layout.
        val online = if (isOffline) View.GONE else View.VISIBLE
        binding.iconsLayout.visibility = online
        binding.searchLayout.visibility = online
        binding.bookmarkSectionLayout.visibility = online
        binding.notesSectionLayout.visibility = online
        binding.clSaveOffline.visibility = online
    }

    private fun openLogin(text: String) {
        // Shown with loginDialogListener, so both of the sheet's buttons lead to StartActivity.
        openLoginBottomSheetDialog(text = text, loginDialogListener = loginDialogListener)
    }

    /**
     * Both buttons open StartActivity and differ only in the OPEN_FRAGMENT extra, which picks the
     * register or the login page.
     */
    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onCreateAccountClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
            )
        }

        override fun onLoginClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
            )
        }
    }

    private val manifestDialogListener = object : ManifestOptionsDialog.ManifestOptionsDialogListener {
        override fun copyClipboard() {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The manifest address is built from the current UUID at click time, so it follows
            // whichever object the viewer now holds.
            clipboard.setPrimaryClip(ClipData.newPlainText("manifest", manifestUrl()))
            Toast.makeText(requireContext(), getString(R.string.link_copied_to_clipboard), Toast.LENGTH_SHORT).show()
        }

        override fun openWebsite() {
            // Opens the manifest address with ACTION_VIEW and leaves the choice of app to the
            // system.
            startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(manifestUrl())))
        }
    }

    private fun openShare(state: ViewerShareFragment.ViewerShareFragmentState) {
        // The share screen receives the state, with null for the builder's other two arguments.
        findNavController().navigate(
            R.id.viewerShareFragment,
            ViewerShareFragmentArgs.Builder(state, null, null).build().toBundle()
        )
    }

    /**
     * Opened from a scan, Share asks what to share; a snippet is chosen on the scan itself.
     */
    private val shareDialogListener = object : ViewerShareDialog.ViewerShareListener {
        // The object and scan choices both open the share screen and differ only in the state
        // passed.
        override fun onShareFacilityClick() = openShare(ViewerShareFragment.ViewerShareFragmentState.OBJECT)

        override fun onShareScanClick() = openShare(ViewerShareFragment.ViewerShareFragmentState.SCAN)

        override fun onShareSnippetClick() {
            // The state is set before popping, so the viewer is already in snippet mode when it
            // shows again.
            viewModel.setViewerState(ViewerFragmentState.SNIPPET.INSTANCE)
            findNavController().popBackStack()
        }
    }

    private fun manifestUrl() =
        "https://library.example/api/search-index/search/iiif/${viewModel.getUUID()}/manifest.json"

    companion object {
        @JvmStatic
        fun onSaveOfflineClick(fragment: ViewerOptionsFragment, view: View) {
            // Nothing opens when the object type is null; otherwise the dialog is created for that
            // type.
            fragment.viewModel.getObjectType()?.let { type ->
                SelectFileToDownloadDialog.newInstance(type)
                    .show(fragment.parentFragmentManager, SelectFileToDownloadDialog().tag)
            }
        }

        /**
         * Checks the network again; when it is back, the object is fetched anew and the online
         * sections return.
         */
        @JvmStatic
        fun onReconnectClick(fragment: ViewerOptionsFragment, view: View) {
            val viewModel = fragment.viewModel
            // Offline is the negation of the network check, so no network keeps the flag true.
            viewModel.isOffline = !viewModel.isNetworkAvailable_2()
            if (!viewModel.isOffline) {
                val pid = viewModel.getUUID()
                // An empty UUID leaves nothing to fetch, so the fetch is skipped, but the online
                // sections still come back.
                if (pid.isNotEmpty()) {
                    viewModel.getScanSearch(pid)
                }
            }
            // Runs in both outcomes, so a failed check keeps the reconnect layout on screen.
            fragment.setOfflineMode(viewModel.isOffline)
        }

        @JvmStatic
        fun onShareClick(fragment: ViewerOptionsFragment, view: View) {
            // From a scan, a dialog in the child fragment manager asks for object, scan or
            // snippet; otherwise the object is shared directly.
            if (fragment.args.fromScan) {
                ViewerShareDialog.newInstance().apply { setListener(fragment.shareDialogListener) }
                    .show(fragment.childFragmentManager, ViewerShareDialog::class.java.simpleName)
            } else {
                fragment.openShare(ViewerShareFragment.ViewerShareFragmentState.OBJECT)
            }
        }

        @JvmStatic
        fun onFavoriteClick(fragment: ViewerOptionsFragment, view: View) {
            val viewModel = fragment.viewModel
            if (viewModel.isUserLogged) {
                // Acts as a toggle: a favourite is removed and anything else is added, both by the
                // object's UUID, and the icon changes when the matching state reports true.
                if (viewModel.isFavorite()) {
                    viewModel.deleteFromFavorites(viewModel.getUUID())
                } else {
                    viewModel.addToFavorites(viewModel.getUUID())
                }
            } else {
                fragment.openLogin(fragment.getString(R.string.add_collection_favorites))
            }
        }

        @JvmStatic
        fun onAddToCollectionClick(fragment: ViewerOptionsFragment, view: View) {
            val viewModel = fragment.viewModel
            if (viewModel.isUserLogged) {
                // Nothing happens when the content or its uuid is null.
                val content = viewModel.contentState.value?.data
                content?.uuid?.let { id ->
                    AddToCollectionDialogFragment
                        .newInstance(id, NetworkModuleBaseUrl.of("https://library.example/api/" + content.thumbnailForCreateCollection?.substring(1)))
                        .show(fragment.childFragmentManager, AddToCollectionDialogFragment().tag)
                }
            } else {
                fragment.openLogin(fragment.getString(R.string.want_add_collection_object))
            }
        }

        @JvmStatic
        fun onManifestClick(fragment: ViewerOptionsFragment, view: View) {
            // The dialog gets the listener at creation and calls back copyClipboard or
            // openWebsite.
            ManifestOptionsDialog.newInstance(fragment.manifestDialogListener)
                .show(fragment.parentFragmentManager, ManifestOptionsDialog().tag)
        }

        /**
         * Switches the note markers on the scans on or off.
         */
        @JvmStatic
        fun onShowNotesClick(fragment: ViewerOptionsFragment, view: View) {
            // Example: a current value of true turns the markers off, and false or null turns them
            // on.
            fragment.viewModel.showNotes(fragment.viewModel.showNotes.value != true)
        }

        @JvmStatic
        fun onNotesClick(fragment: ViewerOptionsFragment, view: View) {
            if (fragment.viewModel.isUserLogged) {
                // Guests get the login sheet instead of the notes screen.
                fragment.findNavController().navigate(R.id.viewerNoteFragment)
            } else {
                fragment.openLogin(fragment.getString(R.string.login_create_note))
            }
        }

        @JvmStatic
        fun onOcrClick(fragment: ViewerOptionsFragment, view: View) {
            // The OCR screen opens for this object, with its UUID wrapped in the WithId state.
            fragment.findNavController().navigate(
                R.id.ocrFragment,
                OcrFragmentArgs.Builder(OcrFragmentState.WithId(fragment.viewModel.getUUID())).build().toBundle()
            )
        }

        @JvmStatic
        fun onBookmarksClick(fragment: ViewerOptionsFragment, view: View) {
            // Unlike notes, bookmarks open with no login check here.
            fragment.findNavController().navigate(R.id.bookmarkFragment)
        }

        @JvmStatic
        fun onReportBugClick(fragment: ViewerOptionsFragment, view: View) {
            // The contact form receives the UUID and the title, which identify the object the
            // report is about.
            fragment.findNavController().navigate(
                R.id.viewerContactFragment,
                ViewerContactFragmentArgs.Builder(fragment.viewModel.getUUID(), fragment.viewModel.getTitle()).build().toBundle()
            )
        }

        @JvmStatic
        fun onDownloadClick(fragment: ViewerOptionsFragment, view: View) {
            // There is no navigation when the object type is null.
            fragment.viewModel.getObjectType()?.let { objectType ->
                val type = when (objectType) {
                    ObjectType.MID -> DownloadContentFragment.DownloadContentType.MID
                    ObjectType.PDF -> DownloadContentFragment.DownloadContentType.PDF
                    // Opened from a scan, the shown scan can also be saved (as JPG).
                    ObjectType.IIIF -> if (fragment.args.fromScan) DownloadContentFragment.DownloadContentType.IIIF_INFO
                        else DownloadContentFragment.DownloadContentType.IIIF
                }
                fragment.findNavController().navigate(
                    R.id.downloadContentFragment,
                    DownloadContentFragmentArgs.Builder(type).build().toBundle()
                )
            }
        }

        @JvmStatic
        fun onBackClick(fragment: ViewerOptionsFragment, view: View) {
            fragment.findNavController().popBackStack()
        }

        /**
         * The IME "done" action with a phrase opens the full-text search in this object. It returns
         * false in every case, so the editor's default action still runs.
         */
        @JvmStatic
        fun onSearchEditorAction(fragment: ViewerOptionsFragment, view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The phrase is not trimmed, so a phrase of spaces alone still starts a search,
                // while an empty field does nothing.
                val phrase = fragment.binding.etSearch.text.toString()
                if (phrase.isNotEmpty()) {
                    fragment.findNavController().navigate(
                        R.id.fullTextSearchFragment,
                        FullTextSearchFragmentArgs.Builder(fragment.viewModel.getUUID(), phrase).build().toBundle()
                    )
                }
            }
            return false
        }

        /**
         * This and the following five functions each pass the value straight to a one-argument
         * handler and return nothing.
         */
        @JvmStatic
        fun onBookmarkCountChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun onNotesCountChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun onAddFavoriteStateChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun onRemoveFavoriteStateChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun onContentChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun onShowNotesChanged(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }
    }
}
