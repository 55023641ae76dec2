/*
 * Shows a confirmation dialog, sized to 95% of the screen width, that asks whether to discard a
 * note. Continue only closes the dialog. Reject first calls the listener's onBackClick and then
 * closes the dialog. The listener is set through newInstance and may be null, in which case Reject
 * only dismisses.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogDiscardNoteBinding

/**
 * A simple [DialogFragment] subclass.
 * Use the [DiscardNoteDialog.newInstance] factory method to
 * create an instance of this dialog.
 */
class DiscardNoteDialog : DialogFragment() {

    private var _binding: DialogDiscardNoteBinding? = null
    private val binding get() = _binding!!


    /**
     * Kept as a plain field, not in the fragment arguments, and can be null; calls go through ?.
     */
    var listener: DiscardNoteListener? = null


    companion object {

        @JvmStatic
        fun newInstance(listener: DiscardNoteListener? = null) = DiscardNoteDialog().apply {
            this.listener = listener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding =
            DialogDiscardNoteBinding.inflate(layoutInflater)

        // The dialog already exists when onCreateView runs, so its window background can be
        // replaced here.
        val window: Window? = dialog?.window
        window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    override fun onStart() {
        super.onStart()
        var width:Int = resources.displayMetrics.widthPixels
        // For example, a 1080 px wide screen gives a 1026 px wide dialog, with height wrapping its
        // content.
        width = (width*0.95).toInt()
        val window: Window? = dialog?.window
        window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            dismiss()
        }
        // The listener is called before dismiss, so it runs while this dialog is still attached.
        binding.btnReject.setOnClickListener {
            listener?.onBackClick()
            dismiss()
        }
    }

    interface DiscardNoteListener {
        fun onBackClick()
    }

}
