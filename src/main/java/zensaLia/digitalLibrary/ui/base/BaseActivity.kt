/*
 * Hosts screens for its subclasses: it swaps fragments in a single container view, optionally
 * recording them on the back stack. On creation it also watches a shared view model that signals
 * when the consent terms have changed. Fragments reach the swapping methods through BaseFragment,
 * and setDefaultFragment routes through replaceFragment to show the home screen.
 */
package zensaLia.digitalLibrary.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import dagger.android.support.DaggerAppCompatActivity
import timber.log.Timber
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.ui.consent.ChangedConsentActivity
import zensaLia.digitalLibrary.ui.home.HomeFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Null until onCreate runs, where it is set from the injected factory.
     */
    var baseViewModel: BaseViewModel? = null

    override fun onResume() {
        super.onResume()
    }

    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        val fragmentManager = supportFragmentManager
        fragmentManager.commit {
            // Custom animations must be set before replace so that they apply to it.
            setCustomAnimations(R.anim.abc_fade_in, R.anim.abc_fade_out)
            // The simple class name is both the transaction tag and the back stack entry name, so
            // two instances of one class share a name.
            val tag = fragment::class.simpleName.also {
                Timber.i(it)
            }
            if (addToBackStack) {
                replace(R.id.fragment_container, fragment, tag)
                addToBackStack(tag)
            } else {
                // On this path the fragment gets no tag, and back navigation does not return to
                // the previous screen.
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                replace(R.id.fragment_container, fragment)
            }
        }
    }

    fun removeFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        fragmentManager.commit {
            remove(fragment)
        }
        // Queued after the removal commit, so the top back stack entry is popped as well.
        fragmentManager.popBackStack()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, where DaggerAppCompatActivity has injected
        // viewModelFactory; reading it earlier throws for an uninitialized lateinit.
        baseViewModel = ViewModelProvider(this, viewModelFactory).get(BaseViewModel::class.java)
        // Each true emission opens the consent screen again; false is ignored.
        baseViewModel?.showUpdatedConsentRegulation()?.observe(this) { changedConsent ->
            if (changedConsent) {
                val intent = Intent(this, ChangedConsentActivity::class.java)
                startActivity(intent)
            }
        }
    }

    fun setDefaultFragment() {
        replaceFragment(HomeFragment.newInstance(), true)
    }
}
