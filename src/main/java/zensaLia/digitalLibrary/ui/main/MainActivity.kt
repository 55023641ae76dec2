/*
 * Runs the main screen: a bottom navigation bar that swaps tab fragments, a swappable toolbar, and
 * reactions to view model streams. onCreate sets the content, configures the toolbar and
 * navigation, then observes the offline shelf (fresh start only), logout requests and network
 * state. A tab selection replaces the fragment unless isBackPressed is set. onBackPressed pops the
 * back stack, sets that flag and re-selects the tab matching the visible fragment, so the
 * re-selection does not push a new fragment. The toolbar reference is filled only after the
 * toolbar container emits a MainToolbar view.
 */
package zensaLia.digitalLibrary.ui.main

import timber.log.Timber

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.IdRes
import com.google.android.material.navigation.NavigationBarView
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.dialog.UniversalFragmentDialog
import zensaLia.digitalLibrary.custom.view.toolbar.MainToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.MainToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.ActivityMainBinding
import zensaLia.digitalLibrary.databinding.ToolbarBinding
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.community.CommunityFragment
import zensaLia.digitalLibrary.ui.discover.DiscoverFragment
import zensaLia.digitalLibrary.ui.home.HomeFragment
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment
import zensaLia.digitalLibrary.ui.profile.menu.ProfileMenuFragment
import zensaLia.digitalLibrary.ui.search.SimpleSearchFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.getTAG

class MainActivity : BaseActivity(), NavigationBarView.OnItemSelectedListener,
    NavigationDrawerVisibilityListener, MainToolbarListener, ToolbarVisibilityListener {

    /**
     * Created lazily by viewModels through viewModelFactory, so it is first touched in onCreate.
     */
    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    lateinit var binding: ActivityMainBinding
    lateinit var networkConnectivityHelper: NetworkConnectivityHelper
    private lateinit var toolbarBinding: ToolbarBinding

    /**
     * Stays null until the toolbar container emits a MainToolbar, so toolbar?. calls before then
     * do nothing.
     */
    var toolbar: MainToolbar? = null

    // Set while going back so the resulting tab selection does not replace the fragment again
    var isBackPressed = false

    /**
     * Read by setToolbarToMain so the container is only told to change when it is not already
     * MAIN.
     */
    private val currentToolbar
        get() = toolbarBinding.toolbarContainer.getToolbarState()

    val toolbarView
        get() = toolbarBinding.toolbarContainer.getToolbarView()


    /**
     * With exactly one entry the activity finishes instead of popping to an empty container. With
     * more, the pop is immediate so the fragment list already shows the new top when the visible
     * fragment is looked up. With zero entries it falls to super.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
            return
        }

        if (supportFragmentManager.backStackEntryCount > 1) {
            // Must be set before the tab is re-selected below: onNavigationItemSelected then skips
            // replaceFragment and clears the flag.
            isBackPressed = true
            supportFragmentManager.popBackStackImmediate()
            val currentFragment = supportFragmentManager.fragments.firstOrNull { fragment ->
                fragment.isVisible
            }
            // If no fragment is visible, the selected tab is left unchanged.
            if (currentFragment != null) {
                changeBottomNavBarSelect(currentFragment.javaClass.simpleName)
            }
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This runs before configureBottomNavigationBar attaches the item listener.
        binding.bottomNavigation.menu.performIdentifierAction(R.id.action_home, 0)
        configureToolbar()
        configureBottomNavigationBar()
        // Only on a fresh start; after recreation the fragment manager restores its fragments, so
        // the tab is not chosen again.
        if (savedInstanceState == null) {
            viewModel.getOfflineShelf().observe(this, { state ->
                state.data?.let { hits ->
                    selectCorrectTab(hits)
                }
                // On a shelf error, the app falls back to the home tab.
                if (state.error != null) {
                    binding.bottomNavigation.selectedItemId = R.id.action_home
                    setDefaultFragment()
                }
            })
        }
        // Either resets at once or asks first; the dialog's back action also resets.
        viewModel.shouldLogoutUser().observe(this, { userLogoutInfo ->
            if (userLogoutInfo.logoutImmediately) {
                resetAppToDefault()
            } else {
                showLogoutDialog()
            }
        })
        // The toast appears when the emitted value is false.
        viewModel.isNetworkAvailable().observe(this, { isNetworkUnavailable ->
            if (!isNetworkUnavailable) {
                Toast.makeText(this, "Network is unavailable", Toast.LENGTH_LONG).show()
            }
        })
    }


    private fun configureBottomNavigationBar() {
        // A null tint list draws the menu icons in their own colors.
        binding.bottomNavigation.itemIconTintList = null
        binding.bottomNavigation.setOnItemSelectedListener(this)
        // Re-tapping the current tab does not reach onNavigationItemSelected. It only clears
        // isBackPressed, so a leftover flag cannot block the next real selection.
        binding.bottomNavigation.setOnItemReselectedListener { item ->
            when (item.itemId) {
                R.id.action_community -> isBackPressed = false
                R.id.action_discover -> isBackPressed = false
                R.id.action_home -> isBackPressed = false
                R.id.action_my_polona -> isBackPressed = false
            }
        }
    }

    /**
     * Each of the four tabs gets a new fragment instance unless the selection came from back
     * navigation. The flag is cleared either way. Returning true marks the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        networkConnectivityHelper.isNetworkAvailable()
        when (item.itemId) {
            R.id.action_community -> if (!isBackPressed) replaceFragment(
                CommunityFragment.newInstance()
            )
            R.id.action_home -> if (!isBackPressed) replaceFragment(HomeFragment.newInstance())
            R.id.action_my_polona -> if (!isBackPressed) replaceFragment(
                MyPolonaFragment.newInstance()
            )
            R.id.action_discover -> if (!isBackPressed) replaceFragment(
                DiscoverFragment.newInstance()
            )
            else -> {
            }
        }
        isBackPressed = false
        return true
    }

    /**
     * Re-runs blockBottomTabs so a connectivity change while paused updates which tabs can be
     * tapped.
     */
    override fun onResume() {
        super.onResume()
        Timber.d(null as String?)
        viewModel.getSingleProfile()
        blockBottomTabs()
    }

    override fun openSearchFragment() {
        replaceFragment(SimpleSearchFragment.newInstance())
    }


    private fun configureToolbar() {
        toolbarBinding = binding.includedToolbar
        // Every MainToolbar emission requests the reader profile, attaches this activity as its
        // listener and observes mainUser.
        toolbarBinding.toolbarContainer.getToolbarView().observe(this, { view ->
            if (view is MainToolbar) {
                viewModel.getReaderProfile()
                toolbar = view
                toolbar?.let {
                    view.listener = this
                    viewModel.mainUser.observe(this, { userInfo ->
                        if (toolbar != null) {
                            view.showUserLoader(userInfo.isLoading)
                            if (userInfo.error.isNullOrEmpty().not()) {
                                // Only this exact error text produces a toast; other errors only
                                // stop the loader.
                                if (userInfo.error == "INTERNAL SERVER ERROR") {
                                    Toast.makeText(this, "INTERNAL SERVER ERROR", Toast.LENGTH_LONG).show()
                                }
                            }
                        }
                    })
                    viewModel.getSingleProfile()
                }
            }
        })

        // The avatar is set only when the URL is non-empty and a MainToolbar already exists.
        viewModel.profileState.observe(this, { profile ->
            profile?.data?.let {
                if (it.avatarUrl.isNotEmpty()) {
                    toolbar?.showUserImage(it.avatarUrl)
                }
            }
        })
    }

    override fun openProfileFragment() {
        replaceFragment(ProfileMenuFragment.newInstance())
    }

    override fun makeBottomNavigationDrawerVisible(isVisible: Boolean) {
        // GONE also frees the bar's layout space, unlike INVISIBLE.
        binding.bottomNavigation.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun makeToolbarVisible(isVisible: Boolean) {
        binding.includedToolbar.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Forwards the new configuration to the bottom bar before the activity handles it.
        binding.bottomNavigation.dispatchConfigurationChanged(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    private fun resetAppToDefault() {
        val intent = Intent(this, StartActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK removes this activity and the rest of the task, so back
            // cannot return here.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        this.startActivity(intent)
        viewModel.cleanRefreshObserver()
    }

    /**
     * Offline with a non-empty shelf: the online tabs are disabled and My Polona is selected,
     * which replaces the fragment through onNavigationItemSelected. For example, offline with 3
     * hits opens My Polona. Online, or offline with 0 hits, uses the default fragment.
     */
    private fun selectCorrectTab(hits: List<HitsContent>) {
        if (!networkConnectivityHelper.isNetworkAvailable() && hits.isNotEmpty()) {
            blockBottomTabs()
            binding.bottomNavigation.selectedItemId = R.id.action_my_polona
        } else {
            setDefaultFragment()
        }
    }

    /**
     * Discover, community and home are enabled only while the network is available; My Polona is
     * never disabled here.
     */
    fun blockBottomTabs() {
        binding.bottomNavigation.menu.findItem(R.id.action_discover).isEnabled =
            networkConnectivityHelper.isNetworkAvailable()
        binding.bottomNavigation.menu.findItem(R.id.action_community).isEnabled =
            networkConnectivityHelper.isNetworkAvailable()
        binding.bottomNavigation.menu.findItem(R.id.action_home).isEnabled =
            networkConnectivityHelper.isNetworkAvailable()
    }

    /**
     * The simple class name is compared with getTAG() of a new instance of each tab fragment. An
     * unknown name returns early, changing neither the toolbar nor the selection.
     */
    private fun changeBottomNavBarSelect(tag: String) {
        @IdRes val menuResIdToSelect: Int = when {
            tag == HomeFragment().getTAG() -> R.id.action_home
            tag == DiscoverFragment().getTAG() -> R.id.action_discover
            tag == CommunityFragment().getTAG() -> R.id.action_community
            tag == MyPolonaFragment().getTAG() -> R.id.action_my_polona
            else -> {
                return
            }
        }
        // The toolbar is switched to MAIN before the tab selection is made.
        setToolbarToMain()
        binding.bottomNavigation.selectedItemId = menuResIdToSelect
    }

    fun changeToolbar(toolbarState: ToolbarViewContainer.ToolbarState) {
        toolbarBinding.toolbarContainer.changeToolbar(toolbarState)
    }

    private fun setToolbarToMain() {
        if (currentToolbar != ToolbarViewContainer.ToolbarState.MAIN) {
            changeToolbar(ToolbarViewContainer.ToolbarState.MAIN)
        }
    }

    private fun showLogoutDialog() {
        val message = getString(R.string.you_logged_out)
        // Shown with a null tag; pressing back in the dialog resets the app to StartActivity.
        UniversalFragmentDialog.newInstance(
            message,
            object : UniversalFragmentDialog.OnBackListener {
                override fun onBackClick() {
                    resetAppToDefault()
                }
            }).show(supportFragmentManager, null)
    }
}
