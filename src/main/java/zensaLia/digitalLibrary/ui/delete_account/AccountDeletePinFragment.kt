/*
 * Collects a PIN that authorizes deleting the account. The view shows a hint that depends on how
 * the code was sent, then passes the typed PIN and the token to the activity-scoped
 * AccountDeleteViewModel. It reacts to pinState: a success replaces this screen with
 * AccountDeleteConfirmationFragment, and an error shows a toast. Create the fragment through
 * newInstance so that token and method are set before the view reads them. The toolbar title and
 * back handling are set whenever the base class emits a DetailsToolbar.
 */
package zensaLia.digitalLibrary.ui.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType
import zensaLia.digitalLibrary.databinding.FragmentAccountDeletePinBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class AccountDeletePinFragment : BaseFragment() {

    private var _binding: FragmentAccountDeletePinBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so pinState outlives this fragment and can already hold an older
     * answer when the view is created.
     */
    private val viewModel: AccountDeleteViewModel by activityViewModels()

    private var token by FragmentArgumentDelegate<String>()
    private var method by FragmentArgumentDelegate<NotificationType>()

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun shouldShowBottomNavigationDrawer(bottomNavigation: Boolean): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountDeletePinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeToolbar()

        // Any other NotificationType leaves the description text from the layout.
        when (method) {
            NotificationType.phone -> {
                binding.tvDescription.text = getString(R.string.phone_has_been_sent)
            }
            NotificationType.email -> {
                binding.tvDescription.text = getString(R.string.email_has_been_sent)
            }

            else -> {}
        }

        // Bound to the view lifecycle; the latest state is delivered again each time the view is
        // recreated, so only an answer newer than the one held when the view is created is followed.
        val held = viewModel.pinState.value
        viewModel.pinState.observe(viewLifecycleOwner){ state ->
            if (state === held) return@observe
            // A state carrying both data and error would both navigate and show a toast.
            state.data?.let {
                this.replaceFragment(AccountDeleteConfirmationFragment.newInstance())
            }
            state.error?.let {
                // Only the exact server text "Invalid pin" gets the localized message; any other
                // error shows a fixed English message.
                val errorMessage = when (it) {
                    "Invalid pin" -> getString(R.string.invalid_pin)

                    else -> "Unexpected error occurred"
                }

                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnDeleteAccount.setOnClickListener {
            val pin = binding.etPin.text.toString()
            // The PIN is sent as typed, even if empty; the answer comes back only through the
            // pinState observer above.
            viewModel.sendPin(pin, token)
        }

        binding.btnCancel.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun observeToolbar() {
        val title = getString(R.string.additional_authorization)
        // The title is resolved once, and is applied again each time the base class emits a
        // DetailsToolbar.
        toolbarView.observe(viewLifecycleOwner) {
            if (it is DetailsToolbar) {
                it.setTitle(title)
                it.setListener(detailsToolbarListener)
            }
        }
    }

    /**
     * The toolbar back arrow and the cancel button both go through the activity's back handling.
     */
    private val detailsToolbarListener: DetailsToolbarListener =
        object : DetailsToolbarListener {
            override fun onBackClick() {
                activity?.onBackPressed()
            }
        }

    companion object {
        @JvmStatic
        fun newInstance(token: String, method: NotificationType) =
            AccountDeletePinFragment().apply {
                this.token = token
                this.method = method
            }
    }
}
