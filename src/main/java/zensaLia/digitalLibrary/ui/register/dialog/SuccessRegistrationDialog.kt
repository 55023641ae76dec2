/*
 * Shows a one-step confirmation dialog after registration, with a single close button. The factory
 * stores an optional listener on the instance. onCreateView inflates the layout and gives the
 * window its dark background, onStart widens the window, and onViewCreated wires the button.
 * Closing by the button and cancelling both report onBackClick to the listener before dismissing,
 * so the caller gets the same signal either way.
 */
package zensaLia.digitalLibrary.ui.register.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogSuccessRegistrationBinding

class SuccessRegistrationDialog : DialogFragment() {

    private var _binding: DialogSuccessRegistrationBinding? = null
    private val binding get() = _binding!!

    var listener : SuccessRegistrationListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSuccessRegistrationBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window takes 95% of the screen width, and its height follows the content; for
        // example, 1080 px gives 1026 after truncation.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnClickListener {
            listener?.onBackClick()
            dismiss()
        }

    }

    override fun onCancel(dialog: DialogInterface) {
        listener?.onBackClick()
        dismiss()
    }


    interface SuccessRegistrationListener {
        fun onBackClick()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            listener: SuccessRegistrationListener? = null,
        ): SuccessRegistrationDialog {

            val dialog = SuccessRegistrationDialog()
            dialog.listener = listener

            return dialog
        }
    }
}
