/*
 * Shows the security settings screen under the details toolbar, with one action: opening
 * AccountDeleteFragment through replaceFragment. After the view is created, observeToolbar watches
 * the toolbarView from BaseFragment. Whenever that view is a DetailsToolbar, it sets the title and
 * a back listener that forwards to the activity's back press. The bottom navigation drawer stays
 * hidden for this screen.
 */
package zensaLia.digitalLibrary.ui.safety

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentSafetyBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.delete_account.AccountDeleteFragment

class SafetyFragment : BaseFragment() {

    private var _binding: FragmentSafetyBinding? = null
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance() = SafetyFragment()
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSafetyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeToolbar()

        binding.btnDeleteAccount.setOnClickListener {
            replaceFragment(AccountDeleteFragment.newInstance())
        }

    }

    private fun observeToolbar() {
        // The string is resolved once and reused for every toolbar emission, and observing with
        // viewLifecycleOwner ties the observer to this view's lifetime.
        val title = getString(R.string.security)

        toolbarView.observe(viewLifecycleOwner) { view ->
            when (view) {
                is DetailsToolbar -> {
                    view.setTitle(title)
                    view.setListener(detailsToolbarListener)
                }
            }
        }
    }

    /**
     * Returns false for any value of show, so this screen never asks for the drawer.
     */
    override fun shouldShowBottomNavigationDrawer(show: Boolean): Boolean {
        return false
    }

    private val detailsToolbarListener = object : DetailsToolbarListener {
        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }
}
