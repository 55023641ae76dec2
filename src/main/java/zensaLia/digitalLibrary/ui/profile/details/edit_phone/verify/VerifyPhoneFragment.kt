/*
 * Screen that confirms a pending phone change with a pin and a password. The token given to
 * newInstance is stored through FragmentArgumentDelegate and sent, with the pin and password, by
 * verifyPhone. The view model's state drives the progress bar, the change button, navigation on
 * success and the field errors. Buttons use VerifyPhoneClickListener instances and the companion's
 * static handlers, which take the fragment explicitly; both cancel and send pin leave by popping
 * the back stack.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentVerifyPhoneBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * Second step of a phone change: takes the pin sent to the new number and the password, and
 * confirms the change with the token of the request.
 */
class VerifyPhoneFragment : BaseFragment(), DetailsToolbarListener {

    companion object {
        @JvmStatic
        fun newInstance(token: String) = VerifyPhoneFragment().apply {
            // Set right after construction, before the fragment is attached.
            this.token = token
        }

        @JvmStatic
        fun onCancelClick(fragment: VerifyPhoneFragment, view: View) {
            fragment.onBackClick()
        }

        /**
         * A new pin is asked for on the number screen, which sends the number again.
         */
        @JvmStatic
        fun onSendPinClick(fragment: VerifyPhoneFragment, view: View) {
            // Disabled before leaving; resetPinButton enables it again if the view still exists.
            fragment.binding.btnSendPin.isEnabled = false
            fragment.onBackClick()
        }

        @JvmStatic
        fun onVerifyClick(fragment: VerifyPhoneFragment, view: View) {
            fragment.verifyPhone()
        }

        @JvmStatic
        fun resetPinButton(fragment: VerifyPhoneFragment) {
            // Goes through the nullable binding, so it does nothing once the view is destroyed.
            fragment._binding?.btnSendPin?.isEnabled = true
        }
    }

    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created in onCreate. The safe calls make observing and verifying do nothing while it is
     * null.
     */
    private var viewModel: VerifyPhoneViewModel? = null
    private var _binding: FragmentVerifyPhoneBinding? = null
    private val binding get() = _binding!!

    /**
     * Read by verifyPhone when the change is submitted.
     */
    private var token by FragmentArgumentDelegate<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be assigned before onCreate, or reading the lateinit property
        // throws.
        viewModel = ViewModelProvider(this, viewModelFactory)[VerifyPhoneViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVerifyPhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the title and listener are applied again each time the screen
        // comes to the front.
        setToolbar()
    }

    private fun setToolbar() {
        toolbarView.value?.run {
            // Only a DetailsToolbar is configured; any other toolbar is left as it is.
            if (this is DetailsToolbar) {
                setTitle(getString(R.string.toolbar_change_phone))
                setSeparatorVisible(false)
                setListener(this@VerifyPhoneFragment)
            }
        }
    }

    override fun onBackClick() {
        // Pops the top entry, or does nothing when detached.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel?.verifyPhoneState?.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state.isLoading
            // Disabled while a request is running, so the change cannot be sent again until it
            // ends.
            binding.btnChange.isEnabled = !state.isLoading
            // A verified change goes back past the number screen to the profile.
            state.data?.let {
                // Pops every entry down to and including the one named after EditPhoneFragment. If
                // no entry has that name, nothing is popped.
                activity?.supportFragmentManager?.popBackStack(
                    EditPhoneFragment::class.java.simpleName,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
            // Checked in the same pass, so a state carrying both data and an error triggers both.
            state.error?.let { handleError(it) }
        }

        binding.btnCancel.setOnClickListener(VerifyPhoneClickListener(this, 0))
        binding.btnSendPin.setOnClickListener(VerifyPhoneClickListener(this, 1))
        binding.btnChange.setOnClickListener(VerifyPhoneClickListener(this, 2))
    }

    private fun verifyPhone() {
        // Clears old errors first, so only the result of this check remains.
        binding.tilPin.error = null
        binding.tilPassword.error = null
        val pin = binding.etPin.text.toString()
        val password = binding.etPassword.text.toString()
        when {
            // The pin is checked first, so with both fields empty only the pin error shows.
            pin.isEmpty() -> binding.tilPin.error = getString(R.string.required_filed)
            password.isEmpty() -> binding.tilPassword.error = getString(R.string.required_filed)
            else -> viewModel?.verifyPhone(pin, token, password)
        }
    }

    /**
     * Maps the server's messages to a field error; other messages go under the pin field as sent.
     */
    private fun handleError(message: String) {
        // Matches exact text, case included. For example, "invalid pin" in lower case falls to the
        // else branch and appears as received.
        when (message) {
            "Invalid password" -> binding.tilPassword.error = getString(R.string.password_invalid_form)
            "Pin already used" -> binding.tilPin.error = getString(R.string.pin_same_as_before)
            "Invalid pin" -> binding.tilPin.error = getString(R.string.incorrect_pin)
            else -> binding.tilPin.error = message
        }
    }
}
