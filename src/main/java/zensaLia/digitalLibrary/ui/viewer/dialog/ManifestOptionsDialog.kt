/*
 * Shows a three-button options dialog whose clipboard and website buttons forward to a
 * ManifestOptionsDialogListener handed in through newInstance, while the cancel button dismisses
 * it. The view binding is created in onCreateView and read through the non-null binding getter
 * afterwards, and onStart widens the window once the dialog is about to be shown.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogManifestBinding

class ManifestOptionsDialog : DialogFragment() {

    /**
     * Callbacks run when the matching button is tapped; the dialog stays open after either call.
     */
    interface ManifestOptionsDialogListener {
        fun openWebsite()
        fun copyClipboard()
    }

    private var _binding: DialogManifestBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    private var listener: ManifestOptionsDialogListener? = null

    companion object {
        @JvmStatic
        fun newInstance(
            listener: ManifestOptionsDialogListener? = null,
        ): ManifestOptionsDialog {
            val fragment = ManifestOptionsDialog()
            // The listener may be null, in which case the clipboard and website buttons do nothing
            // because of the safe calls.
            fragment.listener = listener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogManifestBinding.inflate(layoutInflater)
        // The safe call makes this a no-op when the fragment has no dialog window.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClipboard.setOnClickListener { listener?.copyClipboard() }
        binding.btnOpenWebsite.setOnClickListener { listener?.openWebsite() }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()

        val display = resources.displayMetrics
        val percentageWidth = (display.widthPixels * 0.95).toInt()

        // Example: on a 1080 px wide display the dialog becomes 1026 px wide, and its height
        // follows its content.
        dialog?.window?.setLayout(percentageWidth, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
