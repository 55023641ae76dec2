/*
 * Shows one institution's page as a list. onCreate asks InstitutionViewModel to load the details
 * for the id in the arguments. The observer set in onViewCreated switches the progress, list and
 * error views from each State, and when data arrives it rebuilds the adapter with the banner
 * header followed by the sections. The main activity's toolbar is hidden from attach until detach.
 * Row clicks come back through the listener methods, which open the footer activity, the news
 * details, a collection page or the share screen.
 */
package zensaLia.digitalLibrary.ui.institution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetails
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetailsResponse
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Item
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.PageNews
import zensaLia.digitalLibrary.databinding.FragmentInstitutionBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.institution.adapter.InstitutionAdapter
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.news_detail.NewsDetails
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * The page of one institution: a header from the logged-in banner, then the sections of its main
 * page in the order the server sends them. Section rows report clicks back through
 * InstitutionAdapterListener.
 */
class InstitutionFragment : BaseFragment(), InstitutionAdapter.InstitutionAdapterListener {

    /**
     * Set only between onCreateView and onDestroyView; binding throws if it is read outside that
     * span.
     */
    private var _binding: FragmentInstitutionBinding? = null
    private val binding get() = _binding!!

    /**
     * Filled by InstitutionFragment_MembersInjector, which must run before viewModel is first read
     * in onCreate, because the viewModels delegate builds the view model with this factory.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by viewModels<InstitutionViewModel> { viewModelFactory }

    private var institutionId: Int by FragmentArgumentDelegate()

    /** The page draws its own back button, so the main toolbar is hidden while it is shown. */
    override fun shouldShowToolbar(show: Boolean) = false

    /**
     * The host must be MainActivity; any other activity fails the cast here with
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        (activity as MainActivity).makeToolbarVisible(false)
        super.onAttach(context)
    }

    override fun onDetach() {
        (activity as MainActivity).makeToolbarVisible(true)
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, not when the view is made, so a view rebuilt from the back
        // stack does not request again; the new observer receives the last State that LiveData
        // already holds.
        viewModel.getInstitutionDetails(institutionId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInstitutionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The progress bar, list and error layout each follow their own field of the State,
        // independently of the other two.
        viewModel.detailsState.observe(viewLifecycleOwner) { state ->
            binding.progressBar.isVisible = state.isLoading
            binding.recyclerView.isVisible = state.data != null
            binding.errorLayout.isVisible = state.error != null
            // Every delivery with data builds a new layout manager and adapter, replacing the
            // previous ones.
            state.data?.let(::setupAdapter)
        }

        binding.ivBack.setOnClickListener { onBackClick() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The header row is the logged-in banner, given the avatar and header background of the page.
     */
    private fun setupAdapter(response: InstitutionDetailsResponse) {
        // apply changes the banner object in place, so the response itself now carries the avatar
        // and the header background too.
        val logged = response.banner.logged.apply {
            avatar = response.avatar
            headerBackground = response.headerBackground
        }
        val list = ArrayList<InstitutionDetails>()
        list.add(logged)
        // The banner always sits at position 0, so section i of the response appears at adapter
        // position i + 1; for example, the third section (i = 2) is row 3.
        list.addAll(response.sections)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = InstitutionAdapter(requireContext(), list, this)
    }

    /**
     * The string named title is sent to InstitutionFooterActivity as its HTML content.
     */
    override fun openInstitutionFooterDetailsFragment(title: String) {
        val intent = Intent(requireContext(), InstitutionFooterActivity::class.java).apply {
            putExtra(InstitutionFooterActivity.FOOTER_CONTENT, title)
        }
        startActivity(intent)
    }

    override fun onNewsClick(item: PageNews) {
        // Only the image, title and content reach the news details screen.
        openNewsDetailsActivity(NewsDetails(item.image, item.title, item.content))
    }

    override fun onCollectionClick(item: Item) {
        // The collection page is opened with just the collection id taken from the tapped row.
        replaceFragment(CollectionDetailsFragment.newInstance(item.collectionItem.collectionId))
    }

    override fun onShareCollectionClick(item: Item) {
        val collection = item.collectionItem
        val title = getString(R.string.share_collection)
        val description = getString(R.string.share_collection_desc)
        // The share path depends on the collection's visibility: public collections use the
        // public-collections path and private ones the my-collections path, each with the
        // collection id as the last segment, so id 42 ends in /collection/42. The when is an
        // expression, so it must cover every CollectionVisibility value.
        val shareUrl = when (collection.visibility) {
            CollectionVisibility.PUBLIC -> "https://library.example/public-collections/collection/${collection.collectionId}"
            CollectionVisibility.PRIVATE -> "https://library.example/my-collections/collection/${collection.collectionId}"
            CollectionVisibility.PRIVATE_SHARED -> ""
        }
        val copyLinkText = getString(R.string.copy_link_collection)
        replaceFragment(ShareFragment.newInstance(title, collection.name, description, shareUrl, copyLinkText, collection.getAvatar()))
    }

    private fun onBackClick() {
        // Pops the top entry of the activity's back stack; when the fragment has no activity the
        // safe calls make this do nothing.
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {

        /**
         * Create through this factory so the institution id is in the arguments before onCreate
         * reads it.
         */
        @JvmStatic
        fun newInstance(institutionId: Int) =
            InstitutionFragment().apply { this.institutionId = institutionId }

        /** Entry point of the shared click dispatcher for the back button. */
        @JvmStatic
        fun onInstitutionClick(fragment: InstitutionFragment, view: View) {
            fragment.onBackClick()
        }

        /** Entry point of the shared observer: hands the observed value to the callback. */
        @JvmStatic
        fun onObservedValue(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }
    }
}
