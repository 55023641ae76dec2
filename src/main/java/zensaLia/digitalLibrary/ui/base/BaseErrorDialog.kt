/*
 * Shows an error message in a dialog, with an optional numeric code and up to two optional buttons
 * whose captions also decide whether each button appears. newInstance fills the delegate-backed
 * fields and an optional listener, and onViewCreated then binds them to the inflated layout. Every
 * way out, whether either button or a cancel, notifies the listener before dismissing. onStart
 * widens the window once the dialog is shown.
 */
package zensaLia.digitalLibrary.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogBaseErrorBinding
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate

class BaseErrorDialog : DialogFragment() {

    /**
     * Callbacks for the dialog's outcome; a cancel is also reported through onPositiveButtonClick.
     */
    interface BaseErrorDialogSuccessListener {
        fun onPositiveButtonClick()
        fun onNegativeButtonClick()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            message: String,
            code: Int? = null,
            positiveButtonText: String? = null,
            negativeButtonText: String? = null,
            baseErrorDialogSuccessListener: BaseErrorDialogSuccessListener? = null
        ): BaseErrorDialog {
            return BaseErrorDialog().apply {
                this.message = message
                this.code = code
                this.positiveButtonText = positiveButtonText
                this.negativeButtonText = negativeButtonText
                this.listener = baseErrorDialogSuccessListener
            }
        }
    }

    private var _binding: DialogBaseErrorBinding? = null
    /**
     * Non-null accessor that is valid only once onCreateView has set _binding; reading it earlier
     * throws.
     */
    private val binding get() = _binding!!

    var code: Int? by FragmentNullableArgumentDelegate()
    var message: String by FragmentArgumentDelegate()
    var positiveButtonText: String? by FragmentNullableArgumentDelegate()
    var negativeButtonText: String? by FragmentNullableArgumentDelegate()
    /**
     * A plain field, unlike the four values above, which go through delegates.
     */
    var listener: BaseErrorDialogSuccessListener? = null

    override fun onCancel(dialog: DialogInterface) {
        // Cancelling, as by a back press or an outside tap, is reported the same way as the
        // positive button.
        listener?.onPositiveButtonClick()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBaseErrorBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // For a screen 1080 px wide this gives 1026 px, while the height follows the content.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        // Placed after super.onStart, which shows the dialog, so that this window layout is
        // applied.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.code.isVisible = code != null

        // With a null code the text becomes "null", but the line above has already hidden the
        // view.
        binding.code.text = code.toString()

        binding.description.text = message

        // A null caption hides its button, while an empty string still shows it.
        binding.positiveButton.isVisible = positiveButtonText != null
        binding.negativeButton.isVisible = negativeButtonText != null

        binding.positiveButton.text = positiveButtonText
        binding.negativeButton.text = negativeButtonText

        binding.positiveButton.setOnClickListener {
            listener?.onPositiveButtonClick()
            dismiss()
        }

        binding.negativeButton.setOnClickListener {
            listener?.onNegativeButtonClick()
            dismiss()
        }

    }


}
