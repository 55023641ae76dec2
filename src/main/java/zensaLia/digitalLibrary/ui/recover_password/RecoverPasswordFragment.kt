/*
 * Collects an email and a choice of email or phone delivery, validates both, gets a SafetyNet
 * reCAPTCHA token, and only then asks RecoverPasswordViewModel to reset the password. The view
 * model's resetPasswordState LiveData drives the outcome. A success shows a dialog naming the
 * delivery channel, and that dialog's onBackClick opens the change-password screen with the
 * returned token. Code 404 becomes an inline email error, and any other error code opens an error
 * dialog. The host must be StartActivity: each resume switches its toolbar to the DETAILS state
 * and registers this fragment as the toolbar listener.
 */
package zensaLia.digitalLibrary.ui.recover_password

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.android.support.DaggerFragment
import com.google.android.gms.safetynet.SafetyNet
import javax.inject.Inject
import com.google.android.gms.tasks.TaskExecutors
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType
import zensaLia.digitalLibrary.databinding.FragmentRecoverPasswordBinding
import zensaLia.digitalLibrary.ui.base.BaseErrorDialog
import zensaLia.digitalLibrary.ui.base.BaseSuccessDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.TAG
import zensaLia.digitalLibrary.utils.Validators
import zensaLia.digitalLibrary.utils.ViewModelFactory

class RecoverPasswordFragment : DaggerFragment(), DetailsToolbarListener {

    private var _binding: FragmentRecoverPasswordBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView, so only
     * touch it while the view exists.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access, so viewModelFactory must already be injected; DaggerFragment
     * does this in onAttach, before onViewCreated first reads it.
     */
    private val viewModel: RecoverPasswordViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecoverPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding a destroyed view hierarchy while
        // the fragment instance lives on, for example on the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as StartActivity).changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        // Must run after changeToolbar: configureToolbar only acts when the current toolbar view
        // is a DetailsToolbar, and it silently does nothing otherwise.
        configureToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so updates stop with the view. A state carrying both data
        // and errorState would show the success dialog and then handle the error.
        viewModel.resetPasswordState.observe(viewLifecycleOwner) {
            it?.data?.let { data ->
                showSuccessDialog(data.token)
            }
            it?.errorState?.let { errorState ->
                val message = when (errorState.code) {
                    403 -> getString(R.string.not_enough_request_time)
                    // A missing user gets an inline field error instead of a dialog, so
                    // return@observe leaves the lambda before showErrorDialog runs.
                    404 -> {userNotFoundError(); return@observe}
                    else -> getString(R.string.something_went_wrong)
                }
                showErrorDialog(message)
            }
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            // Any edit clears the error set by resetPassword or userNotFoundError.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.tilEmail.error = null
                binding.tilEmail.isErrorEnabled = false
            }
        })

        // Checking either option restores the normal blue tint after a red "nothing selected"
        // error.
        binding.rbEmail.setOnCheckedChangeListener { _, _ -> changeRadioButtonColorTint(false) }
        binding.rbPhone.setOnCheckedChangeListener { _, _ -> changeRadioButtonColorTint(false) }

        binding.btnSend.setOnClickListener {
            resetPassword()
        }
    }

    fun resetPassword() {
        val email = binding.etEmail.text.toString()
        // The RadioGroup reports -1 when no option is checked.
        val emptyCheckbox = binding.rgOptions.checkedRadioButtonId == -1
        var validEmail = true
        if (email.isBlank()) {
            validEmail = false
            binding.tilEmail.error = getString(R.string.required_filed)
        } else if (!Validators.isEmailValid(email)) {
            validEmail = false
            binding.tilEmail.error = getString(R.string.email_invalid_form)
        }

        // The missing-option error and the email error can show together. The request goes out
        // only when an option is checked and the email is valid.
        if (emptyCheckbox) {
            changeRadioButtonColorTint(true)
        } else if (validEmail) {
            val radios = binding.rgOptions
            val selectedRadio = radios.findViewById<RadioButton>(radios.checkedRadioButtonId)
            // The option is identified by comparing its label with string resources. A label
            // matching neither gives null, and the success listener below then never sends the
            // request.
            val notificationType = when (selectedRadio.text) {
                getString(R.string.recovery_send_pin_email) -> NotificationType.email
                getString(R.string.recovery_send_pin_phone) -> NotificationType.phone
                else -> null
            }
            // The reset request is sent only once a token has been obtained
            val task = SafetyNet.getClient(requireActivity()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { response ->
                val recaptchaToken: String? = response.tokenResult
                // A null type or an empty token drops the request with no feedback to the user.
                if (notificationType != null && !recaptchaToken.isNullOrEmpty()) {
                    viewModel.resetPassword(email, notificationType, recaptchaToken)
                }
            }
            // Failures are only logged: an ApiException as its status code name, anything else as
            // its message.
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD) { e: Exception ->
                if (e is ApiException) {
                    Log.d(TAG, "Error: ${CommonStatusCodes.getStatusCodeString(e.statusCode)}")
                } else {
                    Log.d(TAG, "Error: ${e.message}")
                }
            }
        }
    }

    fun changeRadioButtonColorTint(isError: Boolean) {
        // Red marks a missing option (isError true); blue_primary is the normal state.
        val colorTint = if (isError) getColor(requireContext(), R.color.red) else getColor(requireContext(), R.color.blue_primary)
        binding.rbEmail.buttonTintList = ColorStateList.valueOf(colorTint)
        binding.rbPhone.buttonTintList = ColorStateList.valueOf(colorTint)
    }

    private fun configureToolbar() {
        val toolbar = getToolbarView().value
        if (toolbar is DetailsToolbar) {
            toolbar.setTitle(getString(R.string.recovery_password))
            toolbar.setListener(this)
        }
    }

    private fun openRecoverChangePasswordFragment(token: String) {
        val action = RecoverPasswordFragmentDirections
            .actionRecoverPasswordFragmentToRecoverChangePasswordFragment(token)
        findNavController().navigate(action)
    }

    private fun showErrorDialog(message: String, title: Int? = null) {
        BaseErrorDialog.newInstance(
            message,
            title,
            getString(R.string.go_out),
            getString(R.string.retry),
            object : BaseErrorDialog.BaseErrorDialogSuccessListener{
                override fun onNegativeButtonClick() {}
                override fun onPositiveButtonClick() {
                    // The positive button, labelled with R.string.retry, leaves this screen via
                    // navigateUp. The negative button's callback does nothing.
                    findNavController().navigateUp()
                }
            }
        ).show(parentFragmentManager, "BaseSuccessDialog")
    }

    private fun showSuccessDialog(token: String) {
        val radios = binding.rgOptions
        val selectedRadio = radios.findViewById<RadioButton>(radios.checkedRadioButtonId)
        // Reads the option checked when the result arrives, not when the request was sent.
        val notificationType = when (selectedRadio.text) {
            getString(R.string.recovery_send_pin_email) -> NotificationType.email
            getString(R.string.recovery_send_pin_phone) -> NotificationType.phone
            else -> null
        }
        val info = when (notificationType) {
            NotificationType.email -> getString(R.string.pin_has_been_sent_to_email)
            NotificationType.phone -> getString(R.string.pin_has_been_sent_to_phone)
            else -> null
        }
        // With no matching option there is no success dialog, so nothing navigates to the
        // change-password screen.
        info?.let { info ->
            BaseSuccessDialog.newInstance(
                description = info,
                positiveButtonText = getString(R.string.close),
                listener = object : BaseSuccessDialog.BaseSuccessDialogSuccessListener{
                    override fun onBackClick() {
                        openRecoverChangePasswordFragment(token)
                    }
                }
            ).show(parentFragmentManager, "BaseSuccessDialog")
        }
    }

    private fun userNotFoundError() {
        binding.tilEmail.error = getString(R.string.email_not_found)
    }

    /**
     * Casting to StartActivity throws a ClassCastException if the fragment is hosted by any other
     * activity.
     */
    fun getToolbarView() = (activity as StartActivity).toolbarView

    /**
     * The details toolbar's back action pops this destination.
     */
    override fun onBackClick() {
        findNavController().navigateUp()
    }

}
