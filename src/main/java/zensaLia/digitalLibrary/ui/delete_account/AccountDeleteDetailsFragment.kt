/*
 * Shows the account-deletion details screen with a details toolbar titled for account deletion and
 * no bottom navigation. The delete button moves on to AccountDeleteMethodFragment through
 * replaceFragment. The cancel button and the toolbar's back action both call the activity's
 * onBackPressed.
 */
package zensaLia.digitalLibrary.ui.delete_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentAccountDeleteDetailsBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment

class AccountDeleteDetailsFragment: BaseFragment() {

    private var _binding: FragmentAccountDeleteDetailsBinding? = null
    /**
     * This is valid only after onCreateView has set _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: AccountDeleteViewModel by activityViewModels()

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() =
        ToolbarViewContainer.ToolbarState.DETAILS

    /**
     * Returns false whatever value of show is passed in.
     */
    override fun shouldShowBottomNavigationDrawer(show: Boolean): Boolean = false

    private val detailsToolbarListener = object: DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    /**
     * Observes with viewLifecycleOwner, so it must run after the view exists, as it does from
     * onViewCreated. A toolbar that is not a DetailsToolbar is left unchanged.
     */
    private fun observeToolbar() {
        val screenTitle = getString(R.string.account_deletion)

        toolbarView.observe(viewLifecycleOwner) {
            val toolbar = it as? DetailsToolbar
            toolbar?.apply {
                setTitle(screenTitle)
                setListener(detailsToolbarListener)
            }
        }
    }

    /**
     * Takes a View only to match the click-listener signature used with the method references in
     * onViewCreated.
     */
    private fun onDeleteAccountClick(view: View) = replaceFragment(
        AccountDeleteMethodFragment.newInstance())

    private fun onCancelClick(view: View) = activity?.onBackPressed()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountDeleteDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeToolbar()
        binding.btnDeleteAccount.setOnClickListener(::onDeleteAccountClick)
        binding.btnCancel.setOnClickListener(::onCancelClick)
    }

    companion object {

        @JvmStatic
        fun newInstance(): AccountDeleteDetailsFragment = AccountDeleteDetailsFragment()
    }
}
