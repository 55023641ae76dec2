/*
 * Shows a community screen with three sections: institutions, a swipeable stack of collections,
 * and public notes. Each section follows its own state LiveData from CommunityViewModel. The view
 * model is built in onCreate from viewModelFactory, which therefore has to be assigned before
 * onCreate runs. The observers registered in onViewCreated switch the progress, content and error
 * views from each state's isLoading, data and error, then rebuild that section's adapter when data
 * arrives. Clicks go through replaceFragment to detail or list screens, or start
 * ObjectDetailsActivity for a note.
 */
package zensaLia.digitalLibrary.ui.community

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem
import zensaLia.digitalLibrary.data.source.remote.model.institutions.Institution
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.databinding.FragmentCommunityBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.collections.SetsFragment
import zensaLia.digitalLibrary.ui.collections.SetsFragmentState
import zensaLia.digitalLibrary.ui.community.adapter.CollectionAdapter
import zensaLia.digitalLibrary.ui.community.adapter.InstitutionalAdapter
import zensaLia.digitalLibrary.ui.community.adapter.NoteAdapter
import zensaLia.digitalLibrary.ui.institution.InstitutionFragment
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListFragment
import zensaLia.digitalLibrary.ui.institution_list.InstitutionListState
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragment
import zensaLia.digitalLibrary.ui.public_notes.PublicNotesFragmentState
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.isNull

class CommunityFragment : BaseFragment() {

    private var _binding: FragmentCommunityBinding? = null

    /**
     * Non-null view of _binding; it throws if used before onCreateView or after onDestroyView, so
     * it is only valid while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * lateinit, so reading it in onCreate before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: CommunityViewModel


    companion object {
        @JvmStatic
        fun newInstance() = CommunityFragment().apply {
            // An empty Bundle; this fragment reads no arguments.
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModelProvider = ViewModelProvider(this, viewModelFactory)
        viewModel = viewModelProvider[CommunityViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommunityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment instance can outlive its view; later binding
        // access would throw.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop with the view and are added again
        // for each new view.
        observeInstitutions()
        observeCollections()
        observeNotes()
    }

    private fun observeCollections() {
        viewModel.collectionsState.observe(viewLifecycleOwner) { state ->
            binding.collectionLayout.progressBar.isVisible = state.isLoading
            // Content shows only for a non-empty list; null data, such as while loading, hides it.
            binding.collectionLayout.layout.isVisible = !state.data?.content.isNullOrEmpty()
            // Error view shows on an error or when a loaded response has nothing to list
            binding.collectionLayout.institutionErrorLayout.isVisible =
                !state.error.isNull() || state.data?.let { it.content.isNullOrEmpty() } == true
            // The swipe section is rebuilt on every emission that carries data, even an empty
            // list.
            state.data?.let {
                initCollectionsSection(it.content)
            }
        }
    }

    private fun observeInstitutions() {
        viewModel.institutionalState.observe(viewLifecycleOwner) { state ->
            binding.institutionsLayout.pbInstitutions.isVisible = state.isLoading
            // Same rule as the collections section: the list shows only when content is non-empty.
            binding.institutionsLayout.layout.isVisible = !state.data?.content.isNullOrEmpty()
            binding.institutionsLayout.institutionErrorLayout.isVisible =
                !state.error.isNull() || state.data?.let { it.content.isNullOrEmpty() } == true
            // A null content list leaves the previous adapter in place.
            state.data?.content?.let {
                initInstitutionAdapter(it)
            }
        }
        // Set once per view, independent of the state, so the button works even while loading or
        // on error.
        binding.institutionsLayout.btnSeeInstitutions.setOnClickListener {
            replaceFragment(InstitutionListFragment.newInstance(InstitutionListState.MAIN))
        }
    }

    private fun observeNotes() {
        viewModel.notesState.observe(viewLifecycleOwner) { state ->
            binding.notesLayout.pbNotes.isVisible = state.isLoading
            // The notes state uses noteList rather than content, but the visibility rules match
            // the other sections.
            binding.notesLayout.layout.isVisible = !state.data?.noteList.isNullOrEmpty()
            binding.notesLayout.notesErrorLayout.isVisible =
                !state.error.isNull() || state.data?.let { it.noteList.isNullOrEmpty() } == true
            state.data?.noteList?.let { notes ->
                initNotesAdapter(notes)
            }
        }
    }

    private fun initInstitutionAdapter(response: List<Institution>) {
        // The list is copied into a new ArrayList before it is handed over, and the click lambda
        // passes the institution id on to openInstitutionFragment.
        val adapter = InstitutionalAdapter(
            requireContext(),
            ArrayList(response)
        ) { id ->
            openInstitutionFragment(id)
        }
        binding.institutionsLayout.rvInstitution.setHasFixedSize(true)
        binding.institutionsLayout.rvInstitution.adapter = adapter
    }

    private fun openInstitutionFragment(id: Int) {
        replaceFragment(InstitutionFragment.newInstance(id))
    }

    private fun initCollectionsSection(response: List<CollectionItem>) {
        val adapter = CollectionAdapter(requireContext(), ArrayList(response))
        // The card stack is capped at the list size, so every collection can appear as a card.
        binding.collectionLayout.cardSwipeView.setMaxElements(response.size)
        binding.collectionLayout.cardSwipeView.setAdapter(adapter)
        // The first card's details are filled at once; with an empty list the header keeps
        // whatever it showed before.
        if (response.isNotEmpty()) fillCollectionDetails(response[0], response[0].name)

        binding.collectionLayout.cardSwipeView.setCardProgressListener(object :
            CardSwipeCustomView.SwipeProgressListener {
            override fun onSwipeEnd(position: Int) {
                // The position indexes the response captured by this call, so it must lie in 0 to
                // size minus 1; for a list of 3, swiping to position 2 shows the third collection.
                var collection = response[position]
                fillCollectionDetails(collection, collection.name)
            }
        })

        binding.collectionLayout.cardSwipeView.setCardItemClickListener(object :
            CardSwipeCustomView.CardClickListener {
            override fun onItemClick(position: Int) {
                // Uses the same captured list as the swipe listener to find the clicked
                // collection's id.
                val item = response[position]
                replaceFragment(CollectionDetailsFragment.newInstance(item.collectionId))
            }
        })

        // Re-attached on every rebuild; the listener only replaces the previous one.
        setsClickListener()
    }


    private fun fillCollectionDetails(response: CollectionItem, collectionName: String) {
        // Readers and scientists show the person's name and avatar; the PDN, PDB and PDW types
        // show the institution's. Any other or null type clears the name and hides the avatar.
        when (response.profile?.instanceType) {
            InstanceType.READER, InstanceType.SCIENTIST -> {
                var avatarReceived = false
                // The full name is used only when both parts are present; with firstName "Ana" and
                // a null lastName, the profile name is shown instead.
                binding.collectionLayout.tvPlace.text =
                    if (response.userDetails?.firstName != null && response.userDetails.lastName != null) "${response.userDetails.firstName} ${response.userDetails.lastName}"
                    else response.profile?.name

                response.userDetails?.let { userDetails ->
                    userDetails.profileAvatarUrl?.let {
                        setAvatar(it)
                        avatarReceived = true
                    }
                }

                // Falls back to the profile avatar only when the user details gave none.
                if (!avatarReceived) {
                    response.profile?.avatarUrl?.let {
                        setAvatar(it)
                        avatarReceived = true
                    }
                }
                // setAvatar makes the image visible again, so a later card with an avatar shows
                // it.
                if (!avatarReceived) binding.collectionLayout.ivPlace.visibility = GONE
            }

            InstanceType.PDN, InstanceType.PDB, InstanceType.PDW -> {
                var avatarReceived = false
                // A null instanceName clears the label.
                binding.collectionLayout.tvPlace.text = response.profile?.instanceName

                response.profile?.instanceAvatarUrl?.let {
                    setAvatar(it)
                    avatarReceived = true
                }

                if (!avatarReceived) binding.collectionLayout.ivPlace.visibility = GONE
            }

            else -> {
                binding.collectionLayout.tvPlace.text = null
                binding.collectionLayout.ivPlace.visibility = GONE
            }
        }
        // The title is set in every branch, including the cleared one.
        binding.collectionLayout.tvCollectionTitle.text = collectionName

        // The listener is replaced on each fill, so tapping opens whichever collection is
        // currently shown.
        binding.collectionLayout.descriptionLayout.setOnClickListener {
            replaceFragment(CollectionDetailsFragment.newInstance(response.collectionId))
        }
    }

    private fun setAvatar(url: String) {
        // Undoes an earlier GONE from a card that had no avatar.
        binding.collectionLayout.ivPlace.isVisible = true
        // Glide loads the image asynchronously into the same ImageView, replacing the previous
        // card's image.
        Glide.with(requireContext())
            .load(url)
            .into(binding.collectionLayout.ivPlace)
    }

    private fun setsClickListener() {
        binding.collectionLayout.tvSeeMore.setOnClickListener {
            replaceFragment(
                SetsFragment.newInstance(
                    SetsFragmentState.MAIN
                )
            )
        }
    }

    private fun initNotesAdapter(notes: List<Note>) {
        val adapter = NoteAdapter(
            requireContext(), notes
        ) { note ->
            val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
            // Carries both the library object and the note, so the viewer can open the object at
            // that note.
            val viewerState = ViewerState.Viewer(objectId = note.libraryObjectId, noteId = note.id)
            // The activity receives the viewer state as an extra under this key.
            intent.putExtra("VIEWER_STATE", viewerState)
            startActivity(intent)
        }
        binding.notesLayout.rvNotes.setHasFixedSize(true)
        // A vertical LinearLayoutManager is assigned here, each time the notes adapter is rebuilt.
        binding.notesLayout.rvNotes.layoutManager = LinearLayoutManager(requireContext())
        binding.notesLayout.rvNotes.adapter = adapter

        // Re-attached on each notes emission; it only replaces the earlier listener.
        notesPublicClickListener()
    }

    private fun notesPublicClickListener() =
        binding.notesLayout.tvSeeNotes.setOnClickListener {
            replaceFragment(PublicNotesFragment.newInstance(PublicNotesFragmentState.MAIN))
        }
}
