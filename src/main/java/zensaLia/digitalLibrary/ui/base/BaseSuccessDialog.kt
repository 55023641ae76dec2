/*
 * Shows a one-off success message in a dialog with an optional title, a required description and a
 * close button, sized to 95% of the screen width. The companion factory sets the values through
 * the property delegates and sets the plain listener field. Closing with the button or cancelling
 * the dialog both call the same listener callback before dismissing.
 */
package zensaLia.digitalLibrary.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogBaseSuccessBinding
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.showHtml

class BaseSuccessDialog : DialogFragment() {

    private var _binding: DialogBaseSuccessBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used from onCreateView onward.
     */
    private val binding get() = _binding!!

    var title: String? by FragmentNullableArgumentDelegate()
    var description: String by FragmentArgumentDelegate()
    var positiveButtonText: String? by FragmentNullableArgumentDelegate()

    var listener: BaseSuccessDialogSuccessListener? = null

    /**
     * A cancel, such as a back press, reports through onBackClick just like the close button, so
     * callers see a single exit path.
     */
    override fun onCancel(dialog: DialogInterface) {
        listener?.onBackClick()
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater and does not attach to container,
        // because the dialog window hosts the root view.
        _binding = DialogBaseSuccessBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window size is set in onStart because the dialog window exists by then; for example,
        // a 1080 px wide screen gives 1026 px.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // With a null title the view is hidden instead of showing an empty line.
            tvTitle.visibility = if (this@BaseSuccessDialog.title != null) View.VISIBLE else View.GONE
            tvTitle.text = title?.showHtml()
            tvDescription.text = description.showHtml()
            btnClose.text = positiveButtonText
            btnClose.setOnClickListener {
                listener?.onBackClick()
                dismiss()
            }
        }
    }

    interface BaseSuccessDialogSuccessListener {
        fun onBackClick()
    }

    companion object {
        /**
         * Only description is required; the other values default to null, and a null listener
         * means closing notifies no one.
         */
        @JvmStatic
        fun newInstance(
            title: String? = null,
            description: String,
            positiveButtonText: String? = null,
            listener: BaseSuccessDialogSuccessListener? = null
        ): BaseSuccessDialog {
            return BaseSuccessDialog().apply {
                this.title = title
                this.description = description
                this.positiveButtonText = positiveButtonText
                this.listener = listener
            }
        }
    }

}
