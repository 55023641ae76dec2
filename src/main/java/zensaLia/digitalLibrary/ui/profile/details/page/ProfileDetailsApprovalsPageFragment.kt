/*
 * Lists the user's approvals for the profile details screen, using the ProfileDetailsViewModel
 * shared with its parent fragment. Every time the view is created it asks the ViewModel to fetch
 * approvals. It then observes the approvals state and attaches a new adapter on each emission with
 * data. Tapping an item opens ApprovalsContentFragment for that item through the hosting
 * BaseActivity.
 */
package zensaLia.digitalLibrary.ui.profile.details.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals
import zensaLia.digitalLibrary.databinding.FragmentProfileDetailsApprovalsPageBinding
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.profile.details.ProfileDetailsViewModel
import zensaLia.digitalLibrary.ui.profile.details.page.adapter.ApprovalsAdapter
import zensaLia.digitalLibrary.ui.profile.details.page.content.ApprovalsContentFragment

class ProfileDetailsApprovalsPageFragment : DaggerFragment() {

    private var _binding: FragmentProfileDetailsApprovalsPageBinding? = null
    private val binding get() = _binding!!

    private var viewModel: ProfileDetailsViewModel? = null

    private fun setupAdapter(list: List<Approvals>) {
        // A new adapter is built for each data emission; the click lambda receives the tapped item
        // and passes it to newInstance.
        val adapter = ApprovalsAdapter(requireContext(), list) {
            replaceFragment(ApprovalsContentFragment.newInstance(it))
        }
        binding.recyclerView.apply {
            // Lets RecyclerView skip re-measuring itself when item content changes.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Parent-fragment scope, so approvals state is shared with the parent and sibling pages.
        viewModel = ViewModelProvider(requireParentFragment()).get(ProfileDetailsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentProfileDetailsApprovalsPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fetch below runs on every view creation, so returning from the back stack requests
        // the approvals again.
        super.onViewCreated(view, savedInstanceState)
        //fetch data
        viewModel?.getApprovals()

        // observe approvals state
        viewModel?.getApprovalsState()
            ?.observe(viewLifecycleOwner, Observer { state ->
                binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
                // The list is hidden whenever data is null, including while loading or after an
                // error; this page has no error view.
                binding.recyclerView.visibility = if (state.data != null) View.VISIBLE else View.GONE
                // Replacing the adapter rebinds the whole list on every emission.
                state.data?.let { setupAdapter(it) }
            })
    }

    /**
     * Fails if the fragment is detached or the host is not a BaseActivity; by default Back returns
     * to this list.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ProfileDetailsApprovalsPageFragment {
            return ProfileDetailsApprovalsPageFragment()
        }
    }
}
