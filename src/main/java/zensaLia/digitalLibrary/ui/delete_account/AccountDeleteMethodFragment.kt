/*
 * Lets the user pick phone or email as the channel for the deletion confirmation, requests it
 * through the activity-scoped AccountDeleteViewModel, and moves to the PIN screen once a response
 * carrying data arrives. The send button passes the chosen NotificationType name to
 * sendAuthorizationMethod. The observer on authorizationMethodState then reads the radio selection
 * again and hands the response token and type to AccountDeletePinFragment. Cancel and the toolbar
 * back arrow both go back through the activity.
 */
package zensaLia.digitalLibrary.ui.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.delete_acount.DeleteConfirmationMethodResponse
import zensaLia.digitalLibrary.data.source.remote.model.reset_password.NotificationType
import zensaLia.digitalLibrary.databinding.FragmentAccountDeleteMethodBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment

class AccountDeleteMethodFragment : BaseFragment() {

    private var _binding: FragmentAccountDeleteMethodBinding? = null
    private val binding get() = _binding!!
    /**
     * No factory is given, so this reuses the AccountDeleteViewModel already held by the activity,
     * such as the one AccountDeleteFragment built; only if none exists does the default factory
     * create it.
     */
    private val viewModel: AccountDeleteViewModel by activityViewModels()

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountDeleteMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeToolbar()

        // LiveData delivers the held value again to a new observer. The response held when the view
        // is created was followed already, so only a newer one navigates.
        val held = viewModel.authorizationMethodState.value
        viewModel.authorizationMethodState.observe(viewLifecycleOwner) { state: State<DeleteConfirmationMethodResponse> ->
            val data = state.data
            // Compared by reference, so re-delivery of the held instance is skipped but a fresh
            // State with data navigates; states without data, such as a loading state, are
            // ignored.
            if (data != null && state !== held) {
                // The selection is read when the response arrives, not when the request was sent;
                // if no radio button is checked then, no navigation happens.
                getSelectedNotificationType()?.let { notificationType ->
                    replaceFragment(
                        AccountDeletePinFragment.newInstance(data.token, notificationType)
                    )
                }
            }
        }

        binding.btnSend.setOnClickListener {
            getSelectedNotificationType()?.let {
                // Sends the enum constant's name, "phone" or "email"; with no selection nothing is
                // sent.
                viewModel.sendAuthorizationMethod(it.name)
            }
        }

        binding.btnCancel.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun shouldShowBottomNavigationDrawer(shouldShow: Boolean) = false

    private fun observeToolbar() {

        val title = getString(R.string.additional_authorization)
        toolbarView.observe(viewLifecycleOwner) { fragment ->
            if (fragment is DetailsToolbar) {
                fragment.setTitle(title)
                fragment.setListener(detailsToolbarListener)
            }
        }
    }

    private fun getSelectedNotificationType(): NotificationType? {
        binding.apply {
            // checkedRadioButtonId is -1 when nothing is checked, which matches neither id and
            // gives null.
            return when (radioGroup.checkedRadioButtonId) {
                rbPhoneNumber.id -> NotificationType.phone
                rbEmail.id -> NotificationType.email
                else -> null
            }
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountDeleteMethodFragment {
            val fragment = AccountDeleteMethodFragment()
            return fragment
        }
    }
}
