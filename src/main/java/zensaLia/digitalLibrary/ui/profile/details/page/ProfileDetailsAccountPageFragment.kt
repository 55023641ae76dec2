/*
 * Shows the account section of the profile details screen: it reads user and profile state from
 * the ProfileDetailsViewModel it shares with its parent fragment, fills in email, password-change
 * date, phone and profile name, and opens an editing screen for each change button through the
 * hosting BaseActivity. onCreate must run before onViewCreated so the ViewModel is set before the
 * observers attach. The binding exists only between onCreateView and onDestroyView. Both observers
 * write the same progress bar, so whichever state emits last decides whether it shows.
 */
package zensaLia.digitalLibrary.ui.profile.details.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.databinding.FragmentProfileDetailsAccountPageBinding
import zensaLia.digitalLibrary.domain.model.Profile
import zensaLia.digitalLibrary.domain.model.User
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_password.ChangePasswordFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit.EditPhoneFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_profile_username.EditUsernameFragment

class ProfileDetailsAccountPageFragment : DaggerFragment() {

    private var _binding: FragmentProfileDetailsAccountPageBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView, so call it
     * only from view-lifecycle code.
     */
    private val binding get() = _binding!!

    /**
     * If this is still null, the safe calls in onViewCreated skip observing without any error.
     */
    private var viewModel: ProfileDetailsViewModel? = null
    private fun completeScreenWithData(user: User) {
        // A null field falls back to the noone string; for example, a user with no email shows
        // that text in tvEmail.
        binding.tvEmail.text = user.email ?: getString(R.string.noone)
        // last_change is a format string with one argument: the timestamp as given, or the noone
        // string when it is null.
        binding.tvChangeDate.text = getString(
            R.string.last_change,
            user.passwordLastChangedAt ?: getString(R.string.noone)
        )
        binding.tvPhone.text = user.phoneNumber ?: getString(R.string.noone)
    }

    private fun setProfileName(name: String?) {
        binding.tvName.text = name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the parent fragment gives this page the same ViewModel instance, and the same
        // state, as its parent and sibling pages; requireParentFragment throws if there is no
        // parent.
        viewModel = ViewModelProvider(requireParentFragment()).get(ProfileDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentProfileDetailsAccountPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views while the fragment itself may live on, for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // observe user state
        viewModel?.getUserState()?.observe(viewLifecycleOwner, Observer { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            // Visibilities are set independently, so a state carrying both data and an error shows
            // the content and the error together.
            binding.tvError.visibility =
                if (!state.error.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.contentLayout.visibility =
                if (state.data != null) View.VISIBLE else View.GONE
            state.data?.let { completeScreenWithData(it) }
            // Text is only written when an error exists, so a later state without an error hides
            // tvError but leaves the old text in it.
            if (!state.error.isNullOrEmpty()) {
                binding.tvError.text = state.error
            }
        })

        // observe profile state
        viewModel?.getProfileState()?.observe(viewLifecycleOwner, Observer { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            // Only data updates the name; a loading state toggles the progress bar shared with the
            // user observer.
            state.data?.let { setProfileName(it.profileName) }
        })

        // click listeners
        binding.btnChangeName.setOnClickListener {
            replaceFragment(
                EditUsernameFragment.newInstance()
            )
        }

        binding.btnChangeEmail.setOnClickListener {
            replaceFragment(
                ProfileChangeEmailFragment.newInstance()
            )
        }

        binding.btnChangePassword.setOnClickListener {
            replaceFragment(
                ChangePasswordFragment.newInstance()
            )
        }

        binding.btnChangePhone.setOnClickListener {
            replaceFragment(
                EditPhoneFragment.newInstance()
            )
        }

    }

    /**
     * The cast fails if the fragment is detached or the host is not a BaseActivity; by default the
     * transaction is added to the back stack, so Back returns here.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ProfileDetailsAccountPageFragment {
            return ProfileDetailsAccountPageFragment()
        }
    }
}
