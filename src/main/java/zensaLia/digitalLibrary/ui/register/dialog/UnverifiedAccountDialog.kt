/*
 * Shows a dialog for an account that is not yet verified, with a title and description from the
 * caller and a button to request the activation email. newInstance sets the texts through
 * FragmentArgumentDelegate and sets the listener as a plain field. onViewCreated copies the texts
 * into the views and wires the buttons. Only the send button calls the listener; closing or
 * cancelling just dismisses, so the caller hears nothing in those cases.
 */
package zensaLia.digitalLibrary.ui.register.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogUnverifiedAccountBinding
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class UnverifiedAccountDialog : DialogFragment() {
    var title by FragmentArgumentDelegate<String>()
    var description by FragmentArgumentDelegate<String>()

    private var _binding: DialogUnverifiedAccountBinding? = null
    private val binding get() = _binding!!

    var listener : UnverifiedAccountListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogUnverifiedAccountBinding.inflate(layoutInflater)
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This uses the same sizing as the registration success dialog: 95% of the screen width,
        // with the height wrapping the content.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTitle.text = title
        binding.tvDescription.text = description

        binding.btnSendEmail.setOnClickListener {
            // The listener is called before dismiss, and with a null listener the tap only closes
            // the dialog.
            listener?.sendActivationEmail()
            dismiss()
        }

        binding.btnClose.setOnClickListener { dismiss() }

    }

    override fun onCancel(dialog: DialogInterface) {
        dismiss()
    }


    interface UnverifiedAccountListener {
        fun sendActivationEmail()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            title: String,
            description: String,
            listener: UnverifiedAccountListener? = null,
        ): UnverifiedAccountDialog {

            val dialog = UnverifiedAccountDialog()
            dialog.title = title
            dialog.description = description
            dialog.listener = listener

            return dialog
        }
    }
}
