/*
 * Serves as an entry screen that reads launch extras from the hosting activity's intent, primes
 * the activity-scoped ViewerViewModel and then navigates to the matching destination in the
 * navigation graph. Offline launches carry a HitsContent, whose object type picks the IIIF, PDF or
 * audio viewer. Online launches carry a ViewerState, whose subtype selects details, viewer, OCR or
 * full-text search. Each route first hands data to the shared ViewModel, or relies on data already
 * set there, so the destination fragments that use the same activity-scoped instance find it
 * loaded or loading.
 */
package zensaLia.digitalLibrary.ui.viewer

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import dagger.android.support.DaggerFragment
import timber.log.Timber
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState
import zensaLia.digitalLibrary.utils.ViewModelFactory

class ViewerProxyFragment : DaggerFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = ViewerProxyFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * activityViewModels scopes the ViewModel to the hosting activity, so destinations reached
     * from here share this instance and the state set on it; Dagger injects the factory before the
     * delegate is first read.
     */
    val viewModel: ViewerViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_viewer_proxy, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Extras come from the activity's intent, not from fragment arguments, so this fragment
        // depends on its activity being launched with these keys.
        val bundle = activity?.intent?.extras
        // A missing bundle or key counts as online.
        val isOffline = bundle?.getBoolean("isOffline", false) ?: false
        // API 33 added the typed getParcelable overload; older releases use the untyped form.
        val viewerState: ViewerState? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle?.getParcelable("VIEWER_STATE", ViewerState::class.java)
            } else {
                bundle?.getParcelable("VIEWER_STATE")
            }
        if (isOffline) {
            // A value under hits_content that is not a HitsContent becomes null through the safe
            // cast; nothing is then set on the ViewModel and no navigation happens.
            val hitsContent = bundle?.getParcelable<Parcelable>("hits_content") as? HitsContent
            // An absent search_content_id becomes the empty string, which skips the lookup of a
            // particular scan below.
            val contentId = bundle?.getString("search_content_id") ?: ""
            hitsContent?.let { content ->
                viewModel.isOffline = isOffline
                viewModel.setOfflineScanSearch(content)
                if (contentId.isNotEmpty()) {
                    viewModel.findScanByContentId(contentId)
                }
                // Object types other than IIIF, PDF and MID only make a debug log call, and this
                // screen stays shown.
                when (content.objectType) {
                    ObjectType.IIIF -> {
                        NavHostFragment.findNavController(
                            this@ViewerProxyFragment
                        ).navigate(
                            ViewerProxyFragmentDirections.actionViewerProxyFragmentToViewerFragment(
                                ViewerFragmentData.Default.INSTANCE
                            )
                        )
                    }
                    ObjectType.PDF -> openViewerPDFFragment()
                    ObjectType.MID -> openViewerMIDFragment()
                    else -> Timber.d(null as String?)
                }
            }
        } else {
            // When no ViewerState was passed, nothing is loaded and no navigation happens.
            viewerState?.let { viewerState ->
                when (viewerState) {
                    is ViewerState.Details -> openDetailsFragment(viewerState)
                    is ViewerState.Viewer -> openViewerFragment(viewerState)
                    is ViewerState.Ocr -> openOcrFragment(viewerState)
                    is ViewerState.FullText -> openFullTextSearchFragment(viewerState)
                }
            }
        }
    }

    private fun openDetailsFragment(data: ViewerState.Details) {

        // Starts the load and navigates at once, without waiting for the result.
        viewModel.getScanSearchNew(data.objectId)
        NavHostFragment.findNavController(
            this@ViewerProxyFragment
        ).navigate(
            ViewerProxyFragmentDirections.actionViewerProxyFragmentToObjectDetailsFragment()
        )
    }

    private fun openOcrFragment(data: ViewerState.Ocr) {

        // Passes both object and content ids to the load, then opens OCR in its default state.
        viewModel.getScanSearchNew(data.objectId, data.contentId)
        NavHostFragment.findNavController(
            this@ViewerProxyFragment
        ).navigate(
            ViewerProxyFragmentDirections.actionViewerProxyFragmentToOcrFragment(
                OcrFragmentState.Default
            )
        )
    }

    private fun openFullTextSearchFragment(data: ViewerState.FullText) {
        viewModel.getScanSearchNew(data.objectId)
        // Unlike the other routes, navigation waits until contentState emits a value with non-null
        // data. The observer is tied to viewLifecycleOwner, so it stops when this view is
        // destroyed. If contentState already holds data, LiveData delivers it on observe and
        // navigation follows at once.
        viewModel.contentState.observe(viewLifecycleOwner, Observer {
            if (it?.data != null) {
                NavHostFragment.findNavController(
                    this@ViewerProxyFragment
                ).navigate(
                    ViewerProxyFragmentDirections
                        .actionViewerProxyFragmentToFullTextSearchFragment(
                            data.objectId,
                            data.query
                        )
                )
            }
        })
    }

    private fun openViewerFragment(data: ViewerState.Viewer) {
        // Passes object, content and note ids to the load, then navigates without waiting.
        viewModel.getScanSearchNew(data.objectId, data.contentId, data.noteId)
        NavHostFragment.findNavController(
            this@ViewerProxyFragment
        ).navigate(
            ViewerProxyFragmentDirections.actionViewerProxyFragmentToViewerFragment(
                ViewerFragmentData.Default.INSTANCE
            )
        )
    }

    /**
     * Starts no load of its own: the offline PDF route relies on the content already set by
     * setOfflineScanSearch.
     */
    private fun openViewerPDFFragment() {
        NavHostFragment.findNavController(
            this@ViewerProxyFragment
        ).navigate(
            ViewerProxyFragmentDirections.actionViewerProxyFragmentToViewerPdfFragment()
        )
    }

    /**
     * MID content goes to the audio viewer destination, again using only the offline content
     * already set on the ViewModel.
     */
    private fun openViewerMIDFragment() {
        NavHostFragment.findNavController(
            this@ViewerProxyFragment
        ).navigate(
            ViewerProxyFragmentDirections.actionViewerProxyFragmentToViewerAudioFragment()
        )
    }


}
