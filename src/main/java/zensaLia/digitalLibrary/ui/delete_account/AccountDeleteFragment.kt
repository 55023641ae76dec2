/*
 * Shows how long account deletion takes and starts the deletion flow, using an
 * AccountDeleteViewModel shared across the activity. onViewCreated first sets up the toolbar, then
 * asks the view model to load deletion info. It observes deleteInformationState to toggle the
 * progress bar and content and to fill in the day counts. The delete button reads the latest
 * loaded data to choose the next screen, while cancel and the toolbar back arrow both go back
 * through the activity.
 */
package zensaLia.digitalLibrary.ui.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentAccountDeleteBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory

class AccountDeleteFragment : BaseFragment() {

    private var _binding: FragmentAccountDeleteBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so other fragments of that activity asking for
     * AccountDeleteViewModel get this same instance; the injected factory builds it if none exists
     * yet.
     */
    private val viewModel: AccountDeleteViewModel by activityViewModels { viewModelFactory }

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

        _binding = FragmentAccountDeleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeToolbar()
        viewModel.getDeleteAccountInfo()

        viewModel.deleteInformationState.observe(viewLifecycleOwner) {
            val data = it.data
            binding.apply {
                progressBar.isVisible = it.isLoading
                // Content shows only once data is present, independently of isLoading.
                contentLayout.isVisible = data != null
                data?.let {
                    // Missing user or day values fall back to -1; e.g. daysToDelete 30 and
                    // daysToAnonymize 90 fill the string with "30" and "90", while a null user
                    // gives "-1" for both.
                    tvDeleteTimeDetails.text = getString(
                        R.string.account_delete_within,
                        (data.user?.daysToDelete ?: -1).toString(),
                        (data.user?.daysToAnonymize ?: -1).toString()
                    )
                }
            }
        }

        binding.btnDeleteAccount.setOnClickListener {
            // Read at click time; if nothing has loaded yet, data is null, profiles counts as
            // empty and the method screen is chosen.
            val data = viewModel.deleteInformationState.value?.data
            // Accounts with profiles go through the details step first
            val navigateToFragment =
                if (!data?.profiles.isNullOrEmpty()) {
                    AccountDeleteDetailsFragment.newInstance()
                } else {
                    AccountDeleteMethodFragment.newInstance()
                }

            replaceFragment(navigateToFragment)
        }

        binding.btnCancel.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Ignores its argument and always hides the bottom navigation here.
     */
    override fun shouldShowBottomNavigationDrawer(shouldShow: Boolean) = false

    private fun observeToolbar() {

        val title = getString(R.string.account_deletion)
        // The title is resolved once; it and the back listener are applied each time the toolbar
        // LiveData emits a DetailsToolbar, and other toolbar types are skipped.
        toolbarView.observe(viewLifecycleOwner) { fragment ->
            if (fragment is DetailsToolbar) {
                fragment.setTitle(title)
                fragment.setListener(detailsToolbarListener)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountDeleteFragment {
            val fragment = AccountDeleteFragment()
            return fragment
        }
    }
}
