/*
 * Shows the collection's current name, description and cover, checks the edited text and passes it
 * to the view model. It leaves the screen once an update succeeds. The CollectionEditInformation
 * given to newInstance feeds both the form and the request. The view model's updateState decides
 * whether the save button is enabled, which error text is shown and when the previous screen
 * returns.
 */
package zensaLia.digitalLibrary.ui.collection_details.edit_description

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentCollectionEditDescriptionBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * Edits the name and description of one of the user's collections. Both are required; a saved
 * change returns to the previous screen, which reads the collection again.
 */
class CollectionEditDescriptionFragment : BaseFragment() {

    /**
     * Set by CollectionEditDescriptionFragment_MembersInjector. It must be in place before
     * viewModel is first read, which happens in initObservers.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: CollectionEditDescriptionViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentCollectionEditDescriptionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var information by FragmentArgumentDelegate<CollectionEditInformation>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCollectionEditDescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on a first creation. After recreation the fields keep the text the user had
        // typed instead of being reset to the stored values.
        if (savedInstanceState == null) {
            binding.etTitle.setText(information.title)
            binding.etDescription.setText(information.description)
        }
        Glide.with(this)
            .load(information.avatarUrl)
            .placeholder(R.drawable.icon_object_unavailable)
            .into(binding.ivImage)
        binding.btnBack.setOnClickListener { activity?.supportFragmentManager?.popBackStack() }
        binding.btnSave.setOnClickListener { save() }
        initObservers()
    }

    private fun initObservers() {
        // Tied to the view's lifecycle, so no update reaches a released binding. A state with data
        // closes the screen, and a server or stream error is shown under the description field. A
        // loading state disables saving so a second request cannot start; any later state enables
        // it again.
        viewModel.updateState.observe(viewLifecycleOwner) { state ->
            binding.btnSave.isEnabled = !state.isLoading
            state.data?.let {
                activity?.supportFragmentManager?.popBackStack()
            }
            state.error?.let { binding.tilDescription.error = it }
        }
    }

    private fun save() {
        // Both fields are trimmed and checked on every tap, and each error is set or cleared. For
        // a title of three spaces and a description "Maps", the title shows its error, any old
        // description error goes away and nothing is sent.
        val title = binding.etTitle.text?.toString()?.trim().orEmpty()
        val description = binding.etDescription.text?.toString()?.trim().orEmpty()
        binding.tilTitle.error = if (title.isEmpty()) getString(R.string.error_empty_title) else null
        binding.tilDescription.error =
            if (description.isEmpty()) getString(R.string.error_empty_description) else null
        if (title.isNotEmpty() && description.isNotEmpty()) {
            viewModel.updateCollection(information, title, description)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the views be collected while the fragment itself stays on the
        // back stack.
        _binding = null
    }

    override fun shouldShowToolbar(shouldShow: Boolean) = false

    companion object {
        /**
         * The information is set through the argument delegate before the fragment is attached.
         */
        @JvmStatic
        fun newInstance(information: CollectionEditInformation) =
            CollectionEditDescriptionFragment().apply { this.information = information }
    }
}
