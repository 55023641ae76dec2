/*
 * Builds the profile menu screen: it shows the user's name and avatar, shows or hides buttons
 * depending on whether a user is logged in, and sends each button to another fragment, activity or
 * web page. The view model is created in onCreate, the binding in onCreateView, and the observer
 * and click handlers are wired in onViewCreated. Each time the screen returns, onResume refreshes
 * button visibility, asks for the profile and sets up the toolbar. The host's bottom navigation is
 * hidden while the fragment is attached and shown again when it detaches.
 */
package zensaLia.digitalLibrary.ui.profile.menu

import util.ImageUrls
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.toolbar.StartToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentProfileMenuBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.Profile
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.contact.ContactActivity
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsFragment
import zensaLia.digitalLibrary.ui.safety.SafetyFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.static_page.StaticPageFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory

class ProfileMenuFragment : BaseFragment(), StartToolbar.StartToolbarListener {
    override val defaultToolbarType = ToolbarViewContainer.ToolbarState.START
    override fun shouldShowBottomNavigationDrawer(show: Boolean) = false
    /**
     * The cast assumes the fragment is only ever attached to a MainActivity; any other host throws
     * ClassCastException here and in onDetach.
     */
    override fun onAttach(context: Context) {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(false)
        super.onAttach(context)
    }
    override fun onDetach() {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(true)
        super.onDetach()
    }

    private var _binding: FragmentProfileMenuBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Must be assigned before onCreate runs, since onCreate passes it to ViewModelProvider and an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observed with viewLifecycleOwner so updates stop once the view is destroyed and the binding
    // is cleared. A null state, or a state without data, leaves the name and picture unchanged.
    viewModel.getUserName().observe(viewLifecycleOwner, Observer<State<Profile>?> { state ->
        val data = state?.data
        if (data != null) {
            binding.tvName.text = data.profileName
            // The avatar path is resolved against a fixed base before being wrapped; if
            // absoluteUrl returns null, the let is skipped and Glide receives a null model, so no
            // remote image is loaded.
            val uri = ImageUrls.absoluteUrl("https://archive.example/api", data.avatarUrl)?.let { NetworkModuleBaseUrl.of(it) }
            Glide.with(this)
                    .load(uri)
                    .placeholder(R.drawable.icon_object_unavailable)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.ivMainPicture)
        }
    })
    binding.btnDataIdentity.setOnClickListener { openProfileDetailsFragment() }
    binding.btnContact.setOnClickListener { openContactActivity() }
    // The also block runs after logout returns: it clears the refresh observer, then opens
    // StartActivity in a fresh task.
    binding.btnLogout.setOnClickListener { viewModel.logout().also { viewModel.cleanRefreshObserver(); openStartActivity() } }
    binding.btnLogIn.setOnClickListener { openLoginFragment() }
    binding.btnRegister.setOnClickListener { openRegisterFragment() }
    binding.btnSecurity.setOnClickListener { openSecurityFragment() }
    // Each static page receives a resource string as its first argument and a display title as its
    // second, both passed straight to StaticPageFragment.
    binding.btnHelp.setOnClickListener { openStaticFragment(getString(R.string.static_help), getString(R.string.help)) }
    binding.btnPrivacy.setOnClickListener {
        openStaticFragment(
            getString(R.string.static_privacy),
            getString(R.string.privacy_policy)
        )
    }
    binding.btnAvailability.setOnClickListener {
        openStaticFragment(
            getString(R.string.static_accessibility),
            getString(R.string.availability_statement)
        )
    }
    binding.btnTerms.setOnClickListener {
        openStaticFragment(
            getString(R.string.static_terms),
            getString(R.string.terms_of_service)
        )
    }
    binding.btnProject.setOnClickListener {
        // Opens the project page in whatever app handles VIEW intents; startActivity throws
        // ActivityNotFoundException if no app can.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/projects/app")))
    }

}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProfileMenuViewModel::class.java)
    }
    lateinit var viewModel: ProfileMenuViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Visibility is recomputed on every resume because the login state can change while this
        // screen sits in the back stack, for example after returning from StartActivity.
        hideForNotLoggedUser(isAnonym = !viewModel.isUserLogged())
        viewModel.getProfile()
        setToolbar()
    }

    /**
     * Logged-out users see login and register; logged-in users see the avatar, name, identity,
     * security and logout. Buttons not set here stay visible in both cases.
     */
    private fun hideForNotLoggedUser(isAnonym: Boolean) {
        binding.btnLogIn.isVisible = isAnonym
        binding.btnRegister.isVisible = isAnonym

        binding.ivMainPicture.isVisible = !isAnonym
        binding.tvName.isVisible = !isAnonym
        binding.btnDataIdentity.isVisible = !isAnonym
        binding.btnSecurity.isVisible = !isAnonym
        binding.btnLogout.isVisible = !isAnonym
    }

    fun openProfileDetailsFragment() {
        replaceFragment(ProfileDetailsFragment.newInstance())
    }

    fun openContactActivity() {
        startActivity(Intent(requireContext(), ContactActivity::class.java))
    }

    private fun openStaticFragment(titleUrl: String, noun: String) {
        replaceFragment(StaticPageFragment.newInstance(titleUrl, noun))
    }

    private fun openLoginFragment() {
        val intent = Intent(requireContext(), StartActivity::class.java)
        intent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
        startActivity(intent)
    }

    private fun openRegisterFragment() {
        val intent = Intent(requireContext(), StartActivity::class.java)
        intent.putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
        startActivity(intent)
    }

    private fun openSecurityFragment() {
        replaceFragment(SafetyFragment.newInstance())
    }

    private fun openStartActivity() {
        val intent = Intent(requireContext(), StartActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every existing activity in the task, so Back
        // cannot return to the logged-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun setToolbar() {
        // Only a StartToolbar is configured; the fragment registers itself as listener so its
        // close() receives the toolbar's close-button event.
        toolbarView.value.apply {
            if (this is StartToolbar) {
                showCloseButton(true)
                setSeparatorVisible(false)
                setListener(this@ProfileMenuFragment)
            }
        }
    }

    override fun close() {
        // Pops the top back-stack entry synchronously; nothing happens if the activity is null.
        activity?.supportFragmentManager?.popBackStackImmediate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no references to views after they are destroyed.
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            ProfileMenuFragment()
    }
}
