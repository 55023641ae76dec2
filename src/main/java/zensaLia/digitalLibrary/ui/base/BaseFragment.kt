/*
 * Serves as the base for screens hosted in the main activity, setting the toolbar and bottom
 * navigation each time the screen resumes. It also forwards fragment swaps, toolbar changes and
 * news opening to the host. Subclasses override shouldShowToolbar,
 * shouldShowBottomNavigationDrawer and defaultToolbarType to choose what onResume applies, and
 * call setToolbar once their view exists to fill a details toolbar. Most members cast the host
 * activity, so the fragment must be attached to a MainActivity, or a BaseActivity for the swap
 * methods, or the cast fails.
 */
package zensaLia.digitalLibrary.ui.base

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.news_detail.NewsDetails
import zensaLia.digitalLibrary.ui.news_detail.NewsDetailsActivity

abstract class BaseFragment : DaggerFragment(), LifecycleObserver {

    /**
     * Read from the host on every access, so it fails while detached, when activity is null.
     */
    val toolbarView: LiveData<ToolbarView>
        get() = (activity as MainActivity).toolbarView

    open val defaultToolbarType: ToolbarViewContainer.ToolbarState
        get() = ToolbarViewContainer.ToolbarState.MAIN

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers this fragment on the activity's lifecycle rather than its own, once per
        // attach.
        activity?.lifecycle?.addObserver(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Visibility is set before super.onResume and the toolbar type after it.
     */
    override fun onResume() {
        (activity as MainActivity).makeToolbarVisible(shouldShowToolbar())
        (activity as MainActivity).makeBottomNavigationDrawerVisible(shouldShowBottomNavigationDrawer())
        super.onResume()
        changeToolbarType(defaultToolbarType)
    }

    /**
     * Returns its argument, so a call with no argument gets true; a subclass overrides it to hide
     * the toolbar.
     */
    open fun shouldShowToolbar(show: Boolean = true): Boolean = show

    open fun shouldShowBottomNavigationDrawer(show: Boolean = true): Boolean = show

    open fun setToolbar(title: String? = null, drawable: Int? = null, count: String? = null) {
        // Uses viewLifecycleOwner, so it must be called between onCreateView and onDestroyView.
        // Each call adds one more observer that re-applies these values whenever toolbarView
        // emits.
        toolbarView.observe(viewLifecycleOwner) { toolbar ->
            if (toolbar is DetailsToolbar) {
                toolbar.setListener(object : DetailsToolbarListener {
                    override fun onBackClick() {
                        activity?.onBackPressed()
                    }
                })
                // A null argument leaves the toolbar's current title, icon or count unchanged.
                title?.let { toolbar.setTitle(it) }
                drawable?.let { toolbar.setIcon(it) }
                count?.let { toolbar.setCount(it) }
            }
        }
    }

    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }

    fun removeFragment(fragment: Fragment) {
        (activity as BaseActivity).removeFragment(fragment)
    }

    fun changeToolbar(state: ToolbarViewContainer.ToolbarState) {
        (activity as MainActivity).changeToolbar(state)
    }

    /**
     * Does the same as changeToolbar; onResume uses this one with defaultToolbarType.
     */
    fun changeToolbarType(state: ToolbarViewContainer.ToolbarState) {
        (activity as MainActivity).changeToolbar(state)
    }

    fun openNewsDetailsActivity(newsDetails: NewsDetails) {
        val intent = Intent(requireContext(), NewsDetailsActivity::class.java).apply {
            // The receiving activity must read the extra under this same key.
            putExtra("NEWS_DETAILS", newsDetails)
        }
        startActivity(intent)
    }

    fun showError(textView: TextView, message: String?) {
        textView.isVisible = true
        // A null message falls back to the fixed text, while an empty string is shown as is.
        textView.text = message ?: "An unexpected occurred"
    }
}
