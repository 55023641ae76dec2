/*
 * Shows a share screen for one item, with its title, description, link and image, plus a button
 * that copies the link to the clipboard. It also configures a share toolbar whose share action
 * opens the system chooser. newInstance assigns every value through property delegates, and
 * onViewCreated reads them back to fill the layout. Both copy and share read the text shown in
 * tvLink rather than the url property, so they need the view to exist.
 */
package zensaLia.digitalLibrary.ui.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.ShareToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentShareBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate

class ShareFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no view references
     * once its view is destroyed.
     */
    private var _binding: FragmentShareBinding? = null

    private var toolbarTitle: String by FragmentArgumentDelegate()
    private var title: String by FragmentArgumentDelegate()
    private var description: String by FragmentArgumentDelegate()
    private var url: String by FragmentArgumentDelegate()
    private var imageUrl: String? by FragmentNullableArgumentDelegate()
    /**
     * Nullable here, though newInstance takes a non-null value; it becomes the copy button's
     * label.
     */
    private var shareText: String? by FragmentNullableArgumentDelegate()

    /**
     * Given to the ShareToolbar in observeToolbar; close defers to the activity's back handling.
     */
    private val shareToolbarListener = object : ShareToolbar.ShareToolbarListener {
        override fun close() {
            activity?.onBackPressed()
        }

        override fun share() {
            startShareActivity(binding.tvLink.text.toString())
        }
    }

    /**
     * Throws if read while _binding is null, for example from a toolbar callback after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    companion object {
        /**
         * Exposes newInstance to Java callers as a static method of ShareFragment.
         */
        @JvmStatic
        fun newInstance(
            toolbarTitle: String,
            title: String,
            description: String,
            url: String,
            shareText: String,
            imageUrl: String?
        ): ShareFragment =
            ShareFragment().also {
                // Each assignment goes through the property's delegate rather than a plain field.
                it.toolbarTitle = toolbarTitle
                it.title = title
                it.description = description
                it.url = url
                it.imageUrl = imageUrl
                it.shareText = shareText
            }
    }

    /**
     * observeToolbar configures the emitted toolbar only when it is a ShareToolbar.
     */
    override val defaultToolbarType get() = ToolbarViewContainer.ToolbarState.SHARE

    /**
     * The parameter is ignored, so the bottom navigation is always hidden and the toolbar always
     * shown.
     */
    override fun shouldShowBottomNavigationDrawer(enabled: Boolean) = false

    override fun shouldShowToolbar(enabled: Boolean) = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment's container attaches the returned root
        // itself.
        _binding = FragmentShareBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses viewLifecycleOwner, so the observer is removed along with the view.
        observeToolbar()
        binding.run {
            tvTitle.text = title
            tvDescription.text = description
            tvLink.text = url
            btnCopyLink.text = shareText
            Glide.with(requireContext())
                .load(imageUrl)
                .placeholder(R.drawable.icon_object_unavailable)
                .into(ivImage)
            btnCopyLink.setOnClickListener {
                setClipboard()
            }
        }

    }

    private fun observeToolbar() {
        // The safe cast skips null or other toolbar types; each emission sets the title and
        // listener again.
        toolbarView.observe(viewLifecycleOwner) { view: ToolbarView? ->
            (view as? ShareToolbar)?.run {
                setTitle(toolbarTitle)
                setListener(shareToolbarListener)
            }
        }
    }

    /**
     * Copies the displayed link, so it needs a live view.
     */
    fun setClipboard() {
        val text = binding.tvLink.text.toString()
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Copied Text" is the clip's label, not its content.
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), getString(R.string.link_copied), Toast.LENGTH_SHORT).show()
    }

    private fun startShareActivity(url: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, url)
        shareIntent.type = "text/plain"
        // A null title leaves the chooser with its system default heading.
        startActivity(Intent.createChooser(shareIntent, null))
    }
}
