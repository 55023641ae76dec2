/*
 * Shows a share screen for an item open in the viewer, in one of three modes chosen by a
 * navigation argument: a snippet, a single scan, or the whole object. Each mode sets the toolbar
 * title, description, button label, title and link text, and loads a preview image. Object and
 * scan data come from the ViewerViewModel shared with the activity, and snippet data comes from
 * the navigation arguments. The link text shown on screen is what both the copy button and the
 * share button use. When the fragment is destroyed, the shared viewer state is set back to VIEWER.
 */
package zensaLia.digitalLibrary.ui.viewer.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentViewerShareBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.search_index.NameType
import zensaLia.digitalLibrary.ui.viewer.ViewerFragmentState
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel

class ViewerShareFragment : DaggerFragment() {
    private var _binding: FragmentViewerShareBinding? = null
    /**
     * Non-null only after onCreateView has run; reading it before then throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the content and current scan set by the viewer screen can be read
     * here.
     */
    private val viewModel: ViewerViewModel by activityViewModels()
    private val args: ViewerShareFragmentArgs by navArgs()


    enum class ViewerShareFragmentState {
        SNIPPET,
        SCAN,
        OBJECT
    }

    private fun setObjectMode() {
        setToolbarTitle(getString(R.string.share_object))
        // The thumbnail path comes from the first search index entry flagged main and is appended
        // to the API base before it is passed to NetworkModuleBaseUrl.of.
        val imageUrl = NetworkModuleBaseUrl.of("https://polona.pl/api" + (viewModel.contentState.value?.data?.searchIndexList?.firstOrNull() { it.main }?.placeholderThumbnail))
        val titleScan = viewModel.contentState.value?.data?.getFirstValueFromBasicFieldsByName(NameType.TITLE)
        val objectId = viewModel.contentState.value?.data?.uuid.toString()
        with(binding) {
            tvDescription.text = getString(R.string.share_object_description)
            btnCopyLink.text = getString(R.string.copy_link_object)
            tvTitleScan.text = titleScan
            // Only the uuid is lowercased, so for uuid "AB12" the link ends in "/preview/ab12".
            tvLink.text = "https://polona.pl/preview/" + objectId.lowercase()
        }
        loadImage(imageUrl)
    }

    private fun setScanMode() {
        setToolbarTitle(getString(R.string.share_scan_details))
        // Scan mode takes its thumbnail from the scan currently selected in the viewer, not from
        // the object's main index entry.
        val imageUrl = NetworkModuleBaseUrl.of("https://polona.pl/api" + viewModel.actualScan.value?.placeholderThumbnail)
        val titleScan = viewModel.contentState.value?.data?.getFirstValueFromBasicFieldsByName(NameType.TITLE)
        val objectId = viewModel.contentState.value?.data?.uuid.toString()
        val scanId = viewModel.actualScan.value?.id.toString()

        with(binding) {
            tvDescription.text = getString(R.string.share_scan_description)
            btnCopyLink.text = getString(R.string.copy_link_scan)
            // The whole link is lowercased, and the middle segment is always 0, so object "AB12"
            // with scan "CD34" gives a path ending "/item-view/ab12/0/cd34".
            tvLink.text = ("https://polona.pl/item-view/" + objectId +"/0/"+ scanId).lowercase()
            tvTitleScan.text = titleScan
        }
        loadImage(imageUrl)
   }

   /**
    * Glide shows the unavailable icon while the image loads.
    */
   private fun loadImage(url: String?){
       Glide.with(requireContext())
           .load(url)
           .placeholder(R.drawable.icon_object_unavailable)
           .into(binding.ivImage)
   }

    private fun setClipboard() {
        // The text is read back from the view, so the copied link always matches what the current
        // mode shows.
        val text = binding.tvLink.text.toString()
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(requireContext(), getString(R.string.link_copied), Toast.LENGTH_SHORT).show()
    }

    private fun setSnippetMode() {
        setToolbarTitle(getString(R.string.share_snippet_details))
        val titleSnippet = viewModel.contentState.value?.data?.getFirstValueFromBasicFieldsByName(NameType.TITLE)

        with(binding){
        tvDescription.text = getString(R.string.share_snippet_description)
        btnCopyLink.text = getString(R.string.copy_link_snippet)
        tvTitleScan.text = titleSnippet
        // Snippet links are passed in by the caller; a null url leaves the link text empty.
        tvLink.text = args.url?.lowercase()
        }
        loadImage(args.snippetImageUrl)
    }

    private fun setToolbarTitle(title: String){
        binding.toolbar.tvTitle.text = title
    }
    private fun startShareActivity(link: String){
        // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that can take
        // text; the null title leaves the chooser heading to the system.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, link)
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, null))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewerShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared state so the viewer screen goes back to its normal mode after this
        // screen is gone.
        viewModel.setViewerState(ViewerFragmentState.VIEWER.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when(args.state) {
            ViewerShareFragmentState.SNIPPET -> setSnippetMode()
            ViewerShareFragmentState.SCAN -> setScanMode()
            ViewerShareFragmentState.OBJECT -> setObjectMode()
            // With no state argument the layout keeps its default texts, but the listeners below
            // are still attached.
            null -> {}
        }

        binding.btnCopyLink.setOnClickListener { setClipboard() }
        binding.toolbar.ibShare.setOnClickListener { startShareActivity(binding.tvLink.text.toString()) }
        binding.toolbar.ibBack.setOnClickListener { findNavController().navigateUp() }
    }
}
