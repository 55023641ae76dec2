/*
 * Shows the signed-in user's identity details: first name, last name, PESEL and how far the
 * identity is confirmed. The data comes from a ProfileDetailsViewModel taken from the parent
 * fragment's scope, so this page reads the same instance as the parent. The view model is fetched
 * in onCreate, and the binding is created in onCreateView. onViewCreated then observes the user
 * state and switches the progress, error and content views. Each state that carries data goes
 * through completeScreenWithData, which sets visibility, text and status for every field.
 */
package zensaLia.digitalLibrary.ui.profile.details.page

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.support.DaggerFragment
import androidx.lifecycle.ViewModelProvider
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity
import zensaLia.digitalLibrary.databinding.FragmentProfileDetailsIdentityPageBinding
import zensaLia.digitalLibrary.domain.model.User
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel

class ProfileDetailsIdentityPageFragment: DaggerFragment() {

    /**
     * Stays null until onCreate; the ?. in onViewCreated means that without a view model nothing
     * is observed.
     */
    private var viewModel: ProfileDetailsViewModel? = null

    private var _binding: FragmentProfileDetailsIdentityPageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance() = ProfileDetailsIdentityPageFragment()
    }

    /**
     * Joins the PESEL label and number with " / ", so PESEL "123" gives "<label> / 123". It
     * returns an empty string when there is no PESEL.
     */
    private fun handleIdentityType(user: User): String {
        val type = when {
            user.pesel.isNotEmpty() -> {
                "${getString(R.string.identity_document_pesel)} / ${user.pesel}"
            }
            else -> ""
        }
        return type
    }

    private fun completeScreenWithData(user: User) {
        binding.tvNameLabel.visibility =
            if (user.firstName.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvName.visibility = if (user.firstName.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvLastNameLabel.visibility =
            if (user.lastName.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvLastName.visibility = if (user.lastName.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvPeselLabel.visibility = if (user.pesel.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvPesel.visibility = if (user.pesel.isNotEmpty()) View.VISIBLE else View.GONE

        // The description shows only for ProfileIdentity.NONE and is hidden once any confirmation
        // exists.
        binding.tvIdentityDesc.visibility =
            if (user.identity != ProfileIdentity.NONE) View.GONE else View.VISIBLE

        binding.tvName.text = user.firstName
        binding.tvLastName.text = user.lastName
        binding.tvPesel.text = handleIdentityType(user)
        // Makes links inside the status description clickable.
        binding.tvStatusDesc.movementMethod = LinkMovementMethod.getInstance()
        // The when is an expression with no else branch, so it must cover every identity value; a
        // new value will not compile until it gets a string here.
        binding.tvStatus.text = getString(
            when (user.identity) {
                ProfileIdentity.NONE -> R.string.identity_status_no_confirm
                ProfileIdentity.BASIC -> R.string.identity_status_half_confirm
                ProfileIdentity.FULL -> R.string.identity_status_full_confirm
            }
        )
    }

    /**
     * Casts the host activity, so it throws ClassCastException when the host is not a
     * BaseActivity.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }

    /** Lifecycle methods************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireParentFragment throws IllegalStateException if this fragment is not nested in
        // another fragment.
        viewModel =
            ViewModelProvider(requireParentFragment()).get(ProfileDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileDetailsIdentityPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive.
        _binding = null

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops the callbacks at onDestroyView, so binding is
        // never read after it is cleared.
        viewModel?.getUserState()?.observe(viewLifecycleOwner, { state ->
            binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
            binding.tvError.visibility =
                if (state.error.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The three visibilities are set independently, so a loading state that also has data
            // shows both the spinner and the content.
            binding.contentLayout.visibility = if (state.data != null) View.VISIBLE else View.GONE
            state.data?.let { completeScreenWithData(it) }
            // An empty error string still hides the error view, but its text is set anyway.
            state.error?.let { binding.tvError.text = it }
        })
    }
}
