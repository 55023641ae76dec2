/*
 * Drives the account registration screen, and only wires up observers and input listeners when a
 * network connection is available as the view is created. Each text or checkbox change runs a
 * field validator, which sets the error state on its input layout and then calls
 * validateRegisterForm; that method reads those error flags and the checkbox states to enable or
 * disable the create button. Tapping the button asks SafetyNet for a reCAPTCHA token, and a
 * non-empty token leads to registerAccount, which hands the form values to RegisterViewModel. The
 * view model's state streams then drive the progress bar, the success and unverified-account
 * dialogs, and the consent and regulation checkbox texts.
 */
package zensaLia.digitalLibrary.ui.register

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import dagger.android.support.DaggerFragment

import timber.log.Timber

import com.google.android.gms.safetynet.SafetyNet

import javax.inject.Inject

import com.google.android.gms.tasks.TaskExecutors

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse
import zensaLia.digitalLibrary.databinding.FragmentRegisterBinding
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.register.dialog.ReConfirmationDialog
import zensaLia.digitalLibrary.ui.register.dialog.SuccessRegistrationDialog
import zensaLia.digitalLibrary.ui.register.dialog.UnverifiedAccountDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.BiggerDotPasswordTransformationMethod
import zensaLia.digitalLibrary.utils.TAG
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.countNumberOfDigits
import zensaLia.digitalLibrary.utils.countSpecialChars
import zensaLia.digitalLibrary.utils.countUpperCase
import zensaLia.digitalLibrary.utils.setOnTextChangedListener
import zensaLia.digitalLibrary.utils.showHtml

import com.google.android.gms.common.api.ApiException

import com.google.android.gms.common.api.CommonStatusCodes

class RegisterFragment : DaggerFragment(), DetailsToolbarListener {

    /**
     * Casts the host to StartActivity on every read, so it throws if the fragment is attached to
     * any other activity or to none.
     */
    val toolbarView: LiveData<ToolbarView?>
        get() = (activity as StartActivity).getToolbarView()

    @Inject
    lateinit var networkHelper: NetworkConnectivityHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: RegisterViewModel

    private var _binding: FragmentRegisterBinding? = null
    /**
     * Only usable between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! would throw.
     */
    private val binding get() = _binding!!

    /**
     * Holds the address captured at submit time, so a resend from the unverified dialog goes to
     * the submitted email rather than whatever the field holds now.
     */
    private var email: String? = null
    private var unverifiedAccountDialog: UnverifiedAccountDialog? = null

    /**
     * Set in onViewCreated from the activity's intent; closeOrBack uses it to choose between
     * finishing the activity and navigating up.
     */
    var isOpenedFromInside: Boolean = false

    /**
     * While this flag is true, validateRegisterForm keeps the create button disabled whatever the
     * fields contain.
     */
    private var isResponseError = false
    /**
     * Both flags start false, so the button stays disabled until validatePassword and
     * validateRepeatPassword have each run with a passing result.
     */
    private var isPasswordValid = false
    private var isRepeatPasswordValid = false

    override fun onBackClick() {
        closeOrBack()
    }

    private fun initView() {
        // A non-null data payload counts as a successful registration, so the success dialog opens
        // each time such a state is emitted.
        viewModel.registerResponseState.observe(viewLifecycleOwner) {
            with(binding) {
                progressBar.isVisible = it.isLoading
                if (it.data != null) {
                    showSuccessDialog()
                }
            }

            it.error?.let { error ->
                when (error) {
                    "User email not verified" -> {
                        showUnverifiedDialog()
                    }
                    "User email already used" -> {
                        emailUsedError()
                    }
                    else -> Toast.makeText(requireContext(), "Error: > $error <", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        // Only a true payload closes the unverified dialog and shows the link-sent message; false
        // or null data changes nothing.
        viewModel.reConfirmationState.observe(viewLifecycleOwner) { state ->

            state.data?.let {
                if (it) {
                    unverifiedAccountDialog?.dismiss()
                    val message = getString(R.string.reconfirmation_link_info)

                    showReConfirmationDialog(message)
                }
            }

            // Errors also close the unverified dialog, and the rate-limit text is swapped for a
            // localized string while any other message is shown as received.
            state.error?.let { message ->
                val formatMessage = when (message) {
                    "Too many requests for one mail" -> getString(R.string.reconfirmation_to_many_request)
                    else -> message
                }

                unverifiedAccountDialog?.dismiss()
                showReConfirmationDialog(formatMessage)
            }
        }

        with(binding) {
            with(etPassword) {
                // Replaces the default password mask on both password fields.
                transformationMethod = BiggerDotPasswordTransformationMethod()
            }

            with(etRepeatPassword) {
                transformationMethod = BiggerDotPasswordTransformationMethod()
            }
            // Checkbox changes re-run the form check so the button reacts at once; the listener
            // arguments are unused.
            cbPersonal.setOnCheckedChangeListener { buttonView, isChecked ->
                validateRegisterForm()
            }

            cbRules.setOnCheckedChangeListener { buttonView, isChecked ->
                validateRegisterForm()
            }

            btnCreateAccount.setOnClickListener {
                // Requests a captcha token; the account is registered once a token arrives
                val captchaTask = SafetyNet.getClient(requireActivity()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")

                captchaTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { response ->
                    val token = response.tokenResult
                    if (!token.isNullOrEmpty()) {
                        Timber.d("SafetyNet token received")
                        registerAccount(token)
                    }
                }
                // A failed captcha request is only logged; for an ApiException the numeric status
                // is turned into its readable constant name.
                captchaTask.addOnFailureListener(TaskExecutors.MAIN_THREAD) { e ->
                    if (e is ApiException) {
                        Log.d(
                            this@RegisterFragment.TAG,
                            "Error: ${CommonStatusCodes.getStatusCodeString(e.status.statusCode)}"
                        )
                    } else {
                        Log.d(this@RegisterFragment.TAG, "Error: ${e.message}")
                    }
                }
            }

            etEmail.setOnTextChangedListener { _, _, _, _ ->
                validateEmailField()
            }

            // The Boolean returned by validateUsernameField is discarded; validateRegisterForm
            // reads tilUsername.isErrorEnabled instead.
            etUsername.setOnTextChangedListener { _, _, _, _ ->
                validateUsernameField()
                validateRegisterForm()
            }

            etPassword.setOnTextChangedListener { _, _, _, _ ->
                validatePassword()
            }

            etRepeatPassword.setOnTextChangedListener { _, _, _, _ ->
                validateRepeatPassword()
            }

            btnLogIn.setOnClickListener {
                findNavController().navigate(R.id.action_registerFragment_to_loginFragment)
            }
        }

        // The form container shows only once configuration data exists, and the error layout only
        // while an error is present; the data fills both checkbox texts.
        viewModel.configurationState.observe(viewLifecycleOwner) { state ->

            with(binding) {
                progressBar.isVisible = state.isLoading
                container.isVisible = state.data != null
                errorLayout.isVisible = state.error != null
            }

            state.data?.let { configConsentRegulation ->
                observeRegulations(configConsentRegulation.regulation)
                observeConsents(configConsentRegulation.consent)
            }
        }
    }

    /**
     * Depends on onResume having switched the activity to the details toolbar first; if the
     * current value is any other toolbar type, nothing is configured.
     */
    private fun configureToolbar() {
        val view = toolbarView.value

        if (view is DetailsToolbar) {
            view.showTitle(false)
            view.setListener(this)
        }
    }

    /**
     * A non-null error on a TextInputLayout also turns error display on, so the next
     * validateRegisterForm run treats the email as invalid until the user edits that field.
     */
    private fun emailUsedError() {
        binding.tilEmail.error = getString(R.string.email_exists)
        binding.tilEmail.requestFocus()
    }

    private fun isValidEmail(): Boolean {
        val email = "${binding.etEmail.text}"

        val EMAIL_VALIDATION = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@" +
                "((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])" +
                "|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$"

        // matches() requires the whole text to fit the pattern, not just a substring.
        return EMAIL_VALIDATION
            .toPattern()
            .matcher(email)
            .matches()
    }

    /**
     * Strips paragraph tags so the HTML renders inline beside the checkbox, and appends a red
     * asterisk only when the consent is marked required.
     */
    private fun observeConsents(response: ConsentResponse) {
        var content = response.content.replace("<p>", "").replace("</p>", "")

        if (response.required) {
            val stringBuilder = StringBuilder(content)
            stringBuilder.append("<font color='red'>*</font>")
            content = "$stringBuilder"
        }

        binding.cbPersonal.apply {
            contentDescription =
                "${getString(R.string.field_required)} $content"

            text = content.showHtml()
            isClickable = true
            // LinkMovementMethod makes links inside the rendered HTML tappable without toggling
            // the checkbox through the whole text.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Mirrors observeConsents for the rules checkbox, but colours the asterisk with a hex value
     * and does not set isClickable.
     */
    private fun observeRegulations(response: RegulationResponse) {
        var content = response.content.replace("<p>", "").replace("</p>", "")

        if (response.required) {
            val stringBuilder = StringBuilder(content)
            stringBuilder.append("<font color='#E60000'>*</font>")
            content = "$stringBuilder"
        }

        binding.cbRules.apply {
            contentDescription =
                "${getString(R.string.field_required)} $content"
            text = content.showHtml()
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Stores the email first so showUnverifiedDialog can reuse it, then passes the three checkbox
     * states and the captcha token along with the field texts.
     */
    private fun registerAccount(captchaToken: String?) {
        email = "${binding.etEmail.text}"

        viewModel.register(
            email!!,
            "${binding.etUsername.text}",
            "${binding.etPassword.text}",
            binding.cbNewsletter.isChecked,
            binding.cbPersonal.isChecked,
            binding.cbRules.isChecked,
            captchaToken
        )
    }

    private fun showReConfirmationDialog(message: String) {
        ReConfirmationDialog.newInstance(message)
            .show(parentFragmentManager, "ReConfirmationDialog")
    }

    /**
     * The dialog's back action sends the user to the login screen instead of returning to the
     * form.
     */
    private fun showSuccessDialog() {
        val dialog = SuccessRegistrationDialog.newInstance(
            listener = object : SuccessRegistrationDialog.SuccessRegistrationListener {
                override fun onBackClick() {
                    findNavController().navigate(
                        RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
                    )
                }
            }
        )

        dialog.show(parentFragmentManager, "SuccessRegistrationDialog")
    }

    /**
     * The dialog is kept in a field so the reConfirmationState observer can dismiss it once a
     * resend finishes; a resend is skipped if no email was stored.
     */
    private fun showUnverifiedDialog() {
        val title = getString(R.string.used_account_title)
        val message = getString(R.string.used_account_dsc)

        unverifiedAccountDialog = UnverifiedAccountDialog.newInstance(
            title = title,
            description = message,
            listener = object : UnverifiedAccountDialog.UnverifiedAccountListener {
                override fun sendActivationEmail() {
                    email?.let { viewModel.sendActivationEmail(it) }
                }
            })

        unverifiedAccountDialog?.show(parentFragmentManager, "UnverifiedAccountDialog")
    }

    private fun validateEmailField() {
        val email = "${binding.etEmail.text}"
        val isEmailValid = email.isNotEmpty()

        binding.tilEmail.isErrorEnabled = !(isEmailValid && isValidEmail())
        binding.tilEmail.error = when {
            isEmailValid && isValidEmail() -> null
            else -> getString(R.string.required_filed)
        }

        validateRegisterForm()
    }

    /**
     * Each unmet rule adds one line to the error text. For example, with a minimum length of 8 and
     * one required digit, "abcdefg" yields two lines, the digit rule and the length rule, each
     * ending with a newline.
     */
    private fun validatePassword() {
        val password = "${binding.etPassword.text}"
        val errorMessage = StringBuilder()

        if (viewModel.isRequiredDigits()) {
            if (countNumberOfDigits(password) < viewModel.requiredDigitsCount()) {
                errorMessage.append(
                    getString(
                        R.string.password_min_digits,
                        viewModel.requiredDigitsCount()
                    )
                )
                errorMessage.append("\n")
            }
        }

        if (viewModel.isRequiredUpperCase()) {
            if (countUpperCase(password) < viewModel.requiredUpperCaseCount()) {
                errorMessage.append(
                    getString(
                        R.string.password_min_upper_case,
                        viewModel.requiredUpperCaseCount()
                    )
                )
                errorMessage.append("\n")
            }
        }

        if (viewModel.isRequiredSpecialChar()) {
            if (countSpecialChars(password) < viewModel.requiredSpecialCharCount()) {
                errorMessage.append(
                    getString(
                        R.string.password_min_special_char,
                        viewModel.requiredSpecialCharCount()
                    )
                )

                errorMessage.append("\n")
            }
        }

        if (password.length < viewModel.getPasswordMinLength()) {
            errorMessage.append(getString(R.string.password_min_char, viewModel.getPasswordMinLength()))
            errorMessage.append("\n")
        }

        // isPasswordValid is kept in step with the error state here, so both form-check inputs
        // agree after every password edit.
        binding.tilPassword.isErrorEnabled = errorMessage.isNotEmpty()
        binding.tilPassword.error = when {
            errorMessage.isNotEmpty() -> {
                isPasswordValid = false
                errorMessage.toString()
            }
            else -> {
                isPasswordValid = true
                null
            }
        }

        // The repeat field is re-checked because changing the password can make or break the match
        // without the repeat field being touched.
        validateRepeatPassword()
        validateRegisterForm()
    }

    /**
     * Compares the raw texts, so two empty fields count as a match; an empty password is left to
     * validatePassword's length rule.
     */
    private fun validateRepeatPassword() {
        val password = "${binding.etPassword.text}"
        val repeatPassword = "${binding.etRepeatPassword.text}"

        binding.tilRepeatPassword.error = when {
            password != repeatPassword -> {
                isRepeatPasswordValid = false
                binding.tilRepeatPassword.isErrorEnabled = true
                getString(R.string.password_match)
            }
            else -> {
                isRepeatPasswordValid = true
                binding.tilRepeatPassword.isErrorEnabled = false
                null
            }
        }

        validateRegisterForm()
    }

    /**
     * Empty text is the only failure case here; any non-empty username clears the error.
     */
    private fun validateUsernameField(): Boolean {
        val username = "${binding.etUsername.text}"
        val isValid = username.isNotEmpty()
        binding.tilUsername.isErrorEnabled = !isValid

        if (!isValid) {
            binding.tilUsername.error = getString(R.string.required_filed)
        } else binding.tilUsername.error = null

        return isValid
    }

    /**
     * Recomputes the button state from scratch on every call. Each validator ends by calling it,
     * so the button always reflects the latest field that changed together with the stored flags
     * of the others.
     */
    private fun validateRegisterForm() {
        val isPersonalInformationValid = binding.cbPersonal.isChecked
        val isRulesValid = binding.cbRules.isChecked

        val usernameValidationError = binding.tilUsername.isErrorEnabled
        val isEmailTextFieldValid = !binding.tilEmail.isErrorEnabled
        val isPasswordTextFieldValid = !binding.tilPassword.isErrorEnabled
        val isRepeatPasswordFieldValid = !binding.tilRepeatPassword.isErrorEnabled

        binding.btnCreateAccount.isEnabled = !isResponseError
                && isPasswordValid
                && isRepeatPasswordValid
                && isPersonalInformationValid
                && isRulesValid
                && !usernameValidationError
                && isEmailTextFieldValid
                && isPasswordTextFieldValid
                && isRepeatPasswordFieldValid
    }

    /**
     * Finishes the whole activity when the screen was opened through the OPEN_FRAGMENT extra, and
     * otherwise pops the navigation stack.
     */
    fun closeOrBack() {
        if (isOpenedFromInside) {
            requireActivity().finish()
        } else findNavController().navigateUp()
    }

    companion object {
        @JvmStatic
        fun newInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is created here, before onViewCreated can run initView, which observes it
        // and calls it.
        viewModel = ViewModelProvider(this, viewModelFactory)[RegisterViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        _binding = FragmentRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding on destroy keeps the fragment from holding views that no longer
        // exist; later binding access would throw.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as StartActivity).changeToolbar(ToolbarViewContainer.ToolbarState.DETAILS)

        // Runs after changeToolbar so that toolbarView is expected to already hold the details
        // toolbar.
        configureToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any non-null string under OPEN_FRAGMENT marks the screen as opened from inside the app,
        // whatever its value.
        isOpenedFromInside =
            activity?.intent?.extras?.getString(StartActivity.OPEN_FRAGMENT) != null

        with(binding) {
            // Connectivity is checked only here. Without a network, initView never runs, so no
            // listeners or observers are attached and the no-internet layout stays until the view
            // is recreated.
            contentLayout.isVisible = networkHelper.isNetworkAvailable()
            noInternetLayout.isVisible = !networkHelper.isNetworkAvailable()
        }

        if (networkHelper.isNetworkAvailable()) initView()
    }
}
