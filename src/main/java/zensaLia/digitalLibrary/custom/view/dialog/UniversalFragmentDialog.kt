/*
 * Shows a dialog with a title and a close button, and sends both the close button and a cancel to
 * the same optional listener before dismissing. The view binding is created in onCreateView and
 * then read in onViewCreated to fill in the title. The window background is set when the view is
 * created, and the window width is set in onStart.
 */
package zensaLia.digitalLibrary.custom.view.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogVerifyAccountBinding
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class UniversalFragmentDialog : DialogFragment() {

    private var _binding: DialogVerifyAccountBinding? = null
    /**
     * The non-null assertion means any access before onCreateView assigns _binding throws.
     */
    private val binding get() = _binding!!

    interface OnBackListener { fun onBackClick() }
    /**
     * Set by newInstance or directly by the caller; when null, closing only dismisses.
     */
    var listener: OnBackListener? = null

    var title: String by FragmentArgumentDelegate()

    companion object {
        @JvmStatic
        fun newInstance(title: String, listener: OnBackListener? = null)
                = UniversalFragmentDialog().apply {
            this.title = title
            this.listener = listener
        }
    }

    /**
     * Cancel covers back presses and outside touches, so they notify the listener just as the
     * close button does.
     */
    override fun onCancel(dialog: DialogInterface) {
        listener?.onBackClick()
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, ctn: ViewGroup?, b: Bundle?): View {
        _binding = DialogVerifyAccountBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog takes 95% of the screen width; for example, 1080 px gives 1026 px, while the
        // height wraps the content.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, b: Bundle?) {
        super.onViewCreated(view, b)
        binding.tvTitle.text = title
        binding.btnClose.setOnClickListener {
            listener?.onBackClick()
            dismiss()
        }
    }
}
