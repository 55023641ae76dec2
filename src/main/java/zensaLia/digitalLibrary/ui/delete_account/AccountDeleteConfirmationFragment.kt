/*
 * Shows the deletion confirmation with today's date and ends the session through the
 * activity-scoped AccountDeleteViewModel as soon as the view exists. Its close button restarts the
 * app at StartActivity in a fresh task. It reuses the view model instance of the earlier deletion
 * steps instead of building its own.
 */
package zensaLia.digitalLibrary.ui.delete_account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentAccountDeleteConfirmationBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.start.StartActivity

/**
 * Last step of account deletion, shown once the pin was accepted: the session of the deleted
 * account ends here, and closing the screen starts the app again from the start screen.
 */
class AccountDeleteConfirmationFragment : BaseFragment() {

    private var _binding: FragmentAccountDeleteConfirmationBinding? = null
    private val binding get() = _binding!!

    /**
     * The activity-scoped instance that AccountDeleteFragment created with its factory.
     */
    private val viewModel: AccountDeleteViewModel by activityViewModels()

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    /**
     * This and the next override return false whatever argument they receive.
     */
    override fun shouldShowToolbar(show: Boolean) = false

    override fun shouldShowBottomNavigationDrawer(show: Boolean) = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountDeleteConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Formatted as a two-digit day, two-digit month and four-digit year, joined by dots, in
        // the device's default locale.
        binding.tvStartDeleteDate.text = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())
        // Runs every time the view is created, so a recreation, such as after rotation, calls
        // logout and cleanRefreshObserver again.
        viewModel.logout()
        viewModel.cleanRefreshObserver()
        binding.btnClose.setOnClickListener { openStartActivity() }
    }

    private fun openStartActivity() {
        val intent = Intent(requireContext(), StartActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity of the current task before
        // StartActivity starts. Back therefore cannot return to the screens of the deleted
        // account.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = AccountDeleteConfirmationFragment()
    }
}
