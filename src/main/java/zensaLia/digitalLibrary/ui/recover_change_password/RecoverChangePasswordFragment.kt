/*
 * Lets a user set a new password after recovery: they enter a PIN, a new password and its repeat,
 * and each field is checked as it changes and again when the change button is pressed. The
 * password rules (digit, upper-case and special-character counts, and minimum length) come from
 * the view model. Only when all three checks pass does verify() pass the PIN, the password and the
 * navigation-argument token to viewModel.reset. Two LiveData streams drive the screen:
 * configurationState toggles the progress bar, the content and an error dialog with retry, and
 * resetState opens a success dialog that leads to login.
 */
package zensaLia.digitalLibrary.ui.recover_change_password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.register.ConfigConsentRegulation
import zensaLia.digitalLibrary.databinding.FragmentRecoverChangePasswordBinding
import zensaLia.digitalLibrary.ui.base.BaseErrorDialog
import zensaLia.digitalLibrary.ui.base.BaseSuccessDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.BiggerDotPasswordTransformationMethod
import zensaLia.digitalLibrary.utils.countNumberOfDigits
import zensaLia.digitalLibrary.utils.countSpecialChars
import zensaLia.digitalLibrary.utils.countUpperCase
import zensaLia.digitalLibrary.utils.setOnTextChangedListener
import zensaLia.digitalLibrary.utils.ViewModelFactory

class RecoverChangePasswordFragment : DaggerFragment(), DetailsToolbarListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built through the injected factory, so viewModelFactory must be injected before viewModel is
     * first read.
     */
    private val viewModel: RecoverChangePasswordViewModel by viewModels { viewModelFactory }

    /**
     * Navigation arguments; token is passed unchanged to the reset call.
     */
    private val args: RecoverChangePasswordFragmentArgs by navArgs()
    private var _binding: FragmentRecoverChangePasswordBinding? = null
    /**
     * Non-null accessor for the binding; reading it before onCreateView or after onDestroyView
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Throws ClassCastException if any activity other than StartActivity hosts the fragment.
     */
    fun getToolbarView(): LiveData<ToolbarView> = (activity as StartActivity).toolbarView

    /**
     * Sets the title and registers this fragment as the back listener, but does nothing when the
     * current toolbar value is null or not a DetailsToolbar.
     */
    private fun configureToolbar() {
        (getToolbarView().value as? DetailsToolbar)?.let {
            it.setTitle(getString(R.string.recovery_restoring_access))
            it.setListener(this)
        }
    }

    /**
     * Shown whenever configurationState carries an error; retry asks for the configuration again,
     * and exit leaves the screen.
     */
    private fun showConfigurationErrorDialog() {
        BaseErrorDialog.newInstance(
            message = getString(R.string.requirements_could_not_downloaded),
            positiveButtonText = getString(R.string.go_out),
            negativeButtonText = getString(R.string.retry),
            baseErrorDialogSuccessListener = object : BaseErrorDialog.BaseErrorDialogSuccessListener {
                override fun onNegativeButtonClick() {
                    // The new configuration result comes back through the configurationState
                    // observer.
                    viewModel.getConfigConsentRegulation()
                }

                override fun onPositiveButtonClick() {
                    findNavController().navigateUp()
                }
            }
        ).show(parentFragmentManager, "BaseSuccessDialog")
    }

    /**
     * Offers one way out: its back callback navigates to the login screen.
     */
    private fun showResetSuccessDialog() {
        BaseSuccessDialog.newInstance(
            title = getString(R.string.success),
            description = getString(R.string.changed_password),
            positiveButtonText = getString(R.string.go_to_login),
            listener = object : BaseSuccessDialog.BaseSuccessDialogSuccessListener {
                override fun onBackClick() {
                    findNavController().navigate(R.id.action_recoverChangePasswordFragment_to_loginFragment)
                }
            }
        ).show(parentFragmentManager, "BaseSuccessDialog")
    }

    /**
     * Checks every enabled rule and collects all failures rather than stopping at the first, so
     * the user sees every unmet requirement at once. Example: with two required digits, a minimum
     * length of 8 and the text "abc1", both the digit and length messages are added, each followed
     * by a newline, and false is returned.
     */
    private fun validatePassword(): Boolean {
        var result = true
        var errorMessage = ""
        val text = binding.etPassword.text.toString()

        // A rule applies only when its flag is on, and the count is compared against the view
        // model's required count.
        if (viewModel.isRequiredDigits() && countNumberOfDigits(text) < viewModel.requiredDigitsCount()) {
            errorMessage += getString(R.string.password_min_digits, viewModel.requiredDigitsCount()) + "\n"
            result = false
        }
        if (viewModel.isRequiredUpperCase() && countUpperCase(text) < viewModel.requiredUpperCaseCount()) {
            errorMessage += getString(R.string.password_min_upper_case, viewModel.requiredUpperCaseCount()) + "\n"
            result = false
        }
        if (viewModel.isRequiredSpecialChar() && countSpecialChars(text) < viewModel.requiredSpecialCharCount()) {
            errorMessage += getString(R.string.password_min_special_char, viewModel.requiredSpecialCharCount()) + "\n"
            result = false
        }
        // Minimum length is checked whatever the flags say.
        if (text.length < viewModel.getPasswordMinLength()) {
            errorMessage += getString(R.string.password_min_char, viewModel.getPasswordMinLength()) + "\n"
            result = false
        }
        // The error slot is enabled only while there is a message, so a valid password clears both
        // the text and the space kept for the error.
        binding.tilPassword.isErrorEnabled = errorMessage.isNotEmpty()
        if (errorMessage.isNotEmpty()) {
            binding.tilPassword.error = errorMessage
        } else binding.tilPassword.error = null
        // The repeat field is checked again because matching depends on this field too; its result
        // is ignored here.
        validateRepeatPassword()
        return result
    }

    /**
     * A blank password marks the repeat field as required. A mismatch then overwrites that
     * message, since it is checked second. The error is cleared only when both checks pass.
     */
    private fun validateRepeatPassword(): Boolean {
        var result = true
        val password = binding.etPassword.text.toString()
        val confirmPassword = binding.etRepeatPassword.text.toString()
        if (password.isBlank()) {
            binding.tilRepeatPassword.error = getString(R.string.required_filed)
            result = false
        }
        if (password != confirmPassword) {
            binding.tilRepeatPassword.error = getString(R.string.password_match)
            result = false
        }
        if (result) {
            binding.tilRepeatPassword.error = null
            binding.tilRepeatPassword.isErrorEnabled = false
        }
        return result
    }

    private fun verify() {
        val pin = binding.etPin.text.toString()
        val newPassword = binding.etPassword.text.toString()
        val repeatNewPassword = binding.etPassword.text.toString()
        val token = args.token

        // All three validators run before the combined check, so each field shows its own error
        // even when an earlier one fails.
        val isPasswordValid = validatePassword()
        val isRepeatPasswordValid = validateRepeatPassword()
        val isPinValid = verifyPinField(pin)

        if (isPasswordValid && isRepeatPasswordValid && isPinValid) {
            viewModel.reset(pin, newPassword, repeatNewPassword, token)
        }
    }

    /**
     * Only an empty string fails. Null counts as valid because the safe call gives null, which is
     * not true. Whitespace-only input also passes, since isEmpty is used rather than isBlank.
     */
    private fun verifyPinField(pin: String?): Boolean {
        val isValid = if (pin?.isEmpty() == true) {
            binding.tilPin.error = getString(R.string.required_filed)
            false
        } else {
            binding.tilPin.error = null
            true
        }
        // Shows the error space only while the PIN is invalid.
        binding.tilPin.isErrorEnabled = !isValid
        return isValid
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRecoverChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding along with the view, so the fragment keeps no reference to destroyed
        // views.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as StartActivity).changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)
        // Runs after the switch to the DETAILS toolbar is requested, because configureToolbar only
        // acts when the current toolbar is a DetailsToolbar.
        configureToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view lifecycle, so callbacks stop when the view is destroyed. The
        // success dialog opens only when data is true; false or null data changes nothing.
        viewModel.resetState.observe(viewLifecycleOwner) { state: State<Boolean> ->
            state.data?.let {
                if (it) {
                    showResetSuccessDialog()
                }
            }
        }

        viewModel.configurationState.observe(viewLifecycleOwner) { state: State<ConfigConsentRegulation> ->
            binding.progressBar.isVisible = state.isLoading
            // Content stays hidden until configuration data exists, so the inputs can only be
            // reached after a successful load.
            binding.contentGroup.isVisible = state.data != null
            state.errorState?.let {
                showConfigurationErrorDialog()
            }
        }

        // Checks the PIN again on every text change, giving feedback at once instead of waiting
        // for the button.
        binding.etPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                verifyPinField(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etPassword.transformationMethod = BiggerDotPasswordTransformationMethod()
        binding.etRepeatPassword.transformationMethod = BiggerDotPasswordTransformationMethod()

        // Every keystroke in the password field also checks the repeat field again, through
        // validatePassword.
        binding.etPassword.setOnTextChangedListener { _, _, _, _ ->
            validatePassword()
        }

        binding.etRepeatPassword.setOnTextChangedListener { _, _, _, _ ->
            validateRepeatPassword()
        }

        // Submitting goes through verify, which runs all checks before any reset request.
        binding.btnChange.setOnClickListener {
            verify()
        }
    }

    /**
     * Toolbar back action, registered in configureToolbar, which returns to the previous
     * destination.
     */
    override fun onBackClick() {
        findNavController().navigateUp()
    }
}
