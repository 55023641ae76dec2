/*
 * Shows a profile's avatar and name above a three-tab pager, with buttons to edit or delete the
 * avatar. The binding is created in onCreateView, the observer, pager and buttons are set up in
 * onViewCreated, and each onResume sets up the toolbar and requests the profile again. Every
 * profileState update that carries data refills the header. viewModelFactory must be assigned
 * before viewModel is first read in onViewCreated.
 */
package zensaLia.digitalLibrary.ui.profile.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import com.google.android.material.tabs.TabLayoutMediator

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentProfileDetailsBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.Profile
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.EditAvatarFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory

import zensaLia.digitalLibrary.utils.toImageUrl

class ProfileDetailsFragment : BaseFragment(), DetailsToolbarListener {

    private var _binding: FragmentProfileDetailsBinding? = null
    /**
     * This throws NullPointerException if it is read while _binding is null, for example before
     * onCreateView.
     */
    private val binding get() = _binding!!

    /**
     * The viewModels lambda reads this lazily on the first viewModel access; if it is still
     * unassigned, that access throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: ProfileDetailsViewModel by viewModels { viewModelFactory }

    override fun onBackClick() {
        // There is no back navigation when the fragment has no activity.
        val supportFragmentManager = activity?.supportFragmentManager
        if (supportFragmentManager != null) {
            supportFragmentManager.popBackStack()
        }
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.DETAILS

    companion object {
        @JvmStatic
        fun newInstance() = ProfileDetailsFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, and a null state or null data leaves the
        // screen unchanged.
        viewModel.profileState.observe(viewLifecycleOwner) {
            it?.data?.let { completeScreenWithData(it) }
        }
        setupViewPager()
        setClickListeners()
    }

    override fun onResume() {
        super.onResume()
        setToolbar()
        // Both requests run on every resume, so returning from the avatar editor reloads the
        // profile.
        viewModel.getProfile()
        viewModel.getSingleProfile()
    }

    private fun completeScreenWithData(data: Profile) {
        val apiUrl = "https://polona.pl/api/"
        // The avatar address joins a fixed API base string with the converted avatarUrl. Disk
        // caching is off so that a changed avatar at the same address is fetched again.
        Glide.with(this)
            .load(NetworkModuleBaseUrl.of(apiUrl + data.avatarUrl.toImageUrl()))
            .placeholder(R.drawable.icon_object_unavailable)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.ivAvatar)
        binding.tvName.text = data.profileName
    }

    private fun setupViewPager() {
        // Tabs at positions 0 to 2 get titles, and any other position would get no text.
        binding.pager.adapter = ProfileDetailsPagerAdapter(this)
        TabLayoutMediator(
            binding.tabLayout, binding.pager
        ) { tab, position ->
            when (position) {
                0 -> tab.setText(getString(R.string.account))
                1 -> tab.setText(getString(R.string.identity))
                2 -> tab.setText(getString(R.string.approvals))
            }
        }.attach()
    }

    private fun setClickListeners() {
        binding.btnEdit.setOnClickListener {
            openEditAvatarFragment()
        }
        binding.btnDelete.setOnClickListener {
            viewModel.deleteAvatar()
        }
    }

    private fun setToolbar() {
        // The toolbar may be null or of another type, and only a DetailsToolbar gets the title,
        // the hidden separator and this listener.
        toolbarView.value
            ?.let {
                if (it is DetailsToolbar) {
                    it.apply {
                        setTitle(getString(R.string.data_identity))
                        setSeparatorVisible(false)
                    }
                    it.setListener(this)
                }
            }
    }

    fun openEditAvatarFragment() {
        // The navigation is left to BaseFragment's replaceFragment.
        replaceFragment(EditAvatarFragment.newInstance())
    }

    // The delete button's work, for ProfileDetailsClickListener.
    fun onDeleteAvatarClick() = viewModel.deleteAvatar()

    private fun startCrop() {
    }
}
