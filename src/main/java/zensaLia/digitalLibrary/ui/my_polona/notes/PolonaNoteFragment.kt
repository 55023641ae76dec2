/*
 * Shows the signed-in user's notes, driven by the State values that PolonaNoteViewModel publishes
 * through LiveData. When the view is created, the fragment requests notes only if the user is
 * logged in and the network is available. Each State then switches the progress, content, empty
 * and error layouts and rebuilds the RecyclerView adapter. Tapping a note opens
 * ObjectDetailsActivity on that note, and the notes button swaps in MyNoteListFragment through the
 * host BaseActivity. Row expand callbacks re-lay out the root view.
 */
package zensaLia.digitalLibrary.ui.my_polona.notes

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.Note
import zensaLia.digitalLibrary.data.source.remote.model.notes.response.NoteResponse
import zensaLia.digitalLibrary.databinding.FragmentPolonaNotesBinding
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListFragment
import zensaLia.digitalLibrary.ui.my_notes.MyNoteListState
import zensaLia.digitalLibrary.ui.my_polona.notes.adapter.PolonaNotesAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.ViewModelFactory

class PolonaNoteFragment : DaggerFragment(), PolonaNotesAdapter.ExpandDetailsListener {
    private var _binding: FragmentPolonaNotesBinding? = null
    /**
     * _binding is non-null only between onCreateView and onDestroyView, so any use of binding
     * outside that window throws.
     */
    private val binding get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance() = PolonaNoteFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkConnectivityHelper: NetworkConnectivityHelper

    /**
     * Lazy, so the factory is read on first use, after DaggerFragment has injected it during
     * onAttach.
     */
    private val viewModel: PolonaNoteViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PolonaNoteViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPolonaNotesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Asks the root to measure and lay out again once a row has expanded or collapsed.
     */
    override fun onExpandClick() {
        binding.root.requestLayout()
    }

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // When logged out or offline no request is made, myNote never emits, and every layout
        // keeps its XML visibility.
        if (viewModel.isUserLogged() && networkConnectivityHelper.isNetworkAvailable()) {
            viewModel.getMyNote()
        }
        // Observing with viewLifecycleOwner stops updates after onDestroyView, when binding would
        // throw; LiveData still delivers any value set before this line.
        viewModel.myNote.observe(viewLifecycleOwner) {
            manageMyNotes(it)
        }

        binding.btnNotes.setOnClickListener {
            onNotesButtonClick()
        }
    }

    private fun manageMyNotes(state: State<NoteResponse>) {
        // Each visibility is worked out separately: Loading shows only the progress bar, Success
        // with an empty list shows only the empty layout, and a Success whose noteList is null
        // hides both content and empty layouts.
        binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        binding.contentLayout.visibility =
            if (state.data?.noteList != null && !(state.data.noteList.isEmpty())) View.VISIBLE else View.GONE
        binding.noteEmptyLayout.visibility =
            if (state.data?.noteList != null && state.data.noteList.isEmpty()) View.VISIBLE else View.GONE
        binding.collectionErrorLayout.visibility = if (state.error != null) View.VISIBLE else View.GONE
        // A fresh adapter is built for each non-empty result.
        state.data?.let {
            if (!it.noteList.isNullOrEmpty()) {
                initRecyclerView(it.noteList)
            }
        }
    }

    private fun onNotesButtonClick() {
        replaceFragment(MyNoteListFragment.newInstance(MyNoteListState.MAIN))
    }

    private fun initRecyclerView(state: List<Note>) {
        val notesAdapter =
            PolonaNotesAdapter(requireContext(), state) {
                openNote(it)
            }

        // Row expand clicks come back to onExpandClick on this fragment.
        notesAdapter.expandClickListener = this
        binding.rvNotes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotes.setHasFixedSize(true)
        binding.rvNotes.adapter = notesAdapter
    }

    private fun openNote(note: Note) {
        val viewerActivityIntent =
            Intent(requireContext(), ObjectDetailsActivity::class.java)
        // Passes the note id together with the id of the library object it belongs to.
        viewerActivityIntent.putExtra("VIEWER_STATE", ViewerState.Viewer(noteId = note.id, objectId = note.libraryObjectId))
        startActivity(viewerActivityIntent)
    }

    /**
     * The host activity must be a BaseActivity, or the cast throws; addToBackStack defaults to
     * true, so Back returns here.
     */
    fun replaceFragment(
        fragment: Fragment,
        addToBackStack: Boolean = true,
    ) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }
}
