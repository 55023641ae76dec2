/*
 * Lets the user enter a new email address, checks its form locally and asks the view model to
 * change it; on success it opens the verify screen with the returned token and the typed address.
 * The view model is fetched in onCreate with the injected factory, so viewModelFactory must be set
 * before onCreate runs. The view binding exists only between onCreateView and onDestroyView, and
 * emailState is observed with the view lifecycle so updates stop when the view is destroyed. The
 * toolbar is configured on each onResume, and both its back action and the cancel button pop the
 * back stack.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentProfileChangeEmailBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email.ProfileVerifyEmailFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory

class ProfileChangeEmailFragment : BaseFragment(), DetailsToolbarListener {

    companion object {
        @JvmStatic
        fun newInstance() = ProfileChangeEmailFragment()
    }

    lateinit var viewModelFactory: ViewModelFactory
    private var viewModel: ProfileChangeEmailViewModel? = null
    private var _binding: FragmentProfileChangeEmailBinding? = null
    /**
     * Reading this while _binding is null, before onCreateView or after onDestroyView, throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[ProfileChangeEmailViewModel::class.java]

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileChangeEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onResume() {
        super.onResume()
        setToolbar()
    }

    private fun setToolbar() {
        toolbarView.value?.run {
            if (this is DetailsToolbar) { // Check if current toolbar is DetailsToolbar
                setTitle(getString(R.string.change_email_title))
                setSeparatorVisible(false)
                setListener(this@ProfileChangeEmailFragment)
            }
        }
    }

    override fun onBackClick() {
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.emailState?.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it.isLoading
            // The address passed on is read again from the field when the data arrives, not taken
            // from the value that was sent to changeEmail.
            it.data?.let { _data ->
                replaceFragment(ProfileVerifyEmailFragment.newInstance(_data.token, binding.etEmail.text.toString().trim()))
            }
            it.error?.let { _error ->
                if (_error.isNotEmpty()){
                    //depending on type of error set message
                    if(it.error.equals("Email already used"))
                        // Only the exact text "Email already used" sets a field message; any other
                        // non-empty error leaves tilEmail as it was.
                        binding.tilEmail.error=getString(R.string.email_used)
                }
            }

        }

        binding.btnSend.setOnClickListener {
            val email = binding.etEmail.text.toString().trim()

            var isValid = true

            // A blank entry or one like "name@host", which has no dot in its domain, fails
            // Patterns.EMAIL_ADDRESS and sets the invalid-form message.
            if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()){
                binding.tilEmail.error = getString(R.string.email_invalid_form)
                isValid = false
            }

            // The request goes out only after the check passed; if viewModel is null, the call
            // does nothing.
            if(isValid)
                viewModel?.changeEmail(email)
        }
        binding.btnCancel.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }
    }
}
