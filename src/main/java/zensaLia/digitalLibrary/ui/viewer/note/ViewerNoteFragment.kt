/*
 * Two view models drive the screen: the activity-scoped ViewerViewModel owns the notes and the
 * delete and edit calls, and the fragment-scoped ViewerNoteViewModel holds only the current
 * filter. A change of filter, note list or delete result calls showNotes, which maps the filter to
 * a NoteVisibility and hands a copy of the matching notes to the adapter. Note actions come back
 * from the adapter and the dialogs through the listener interfaces this fragment implements. The
 * companion holds static entry points for the button clicks and for passing observer values on.
 */
package zensaLia.digitalLibrary.ui.viewer.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.databinding.FragmentViewerNoteBinding
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.ui.viewer.dialog.DiscardNoteDialog
import zensaLia.digitalLibrary.ui.viewer.note.adapter.ViewerNoteAdapter
import zensaLia.digitalLibrary.ui.viewer.note.dialog.ChangeNotePrivacyDialog
import zensaLia.digitalLibrary.ui.viewer.note.dialog.DeleteNoteDialog
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * Lists the notes of the open object, filtered to all, public or private ones, and lets the owner
 * edit a note, change its privacy or delete it; a page button jumps the viewer to the note's page.
 */
class ViewerNoteFragment : DaggerFragment(),
    ViewerNoteAdapter.ViewerNoteListener,
    DeleteNoteDialog.DeleteNoteListener,
    ChangeNotePrivacyDialog.ChangeNotePrivacyListener,
    DiscardNoteDialog.DiscardNoteListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var _binding: FragmentViewerNoteBinding? = null

    /**
     * Throws if used before onCreateView has set _binding or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the notes are the ones the viewer has loaded for this object.
     */
    private val viewerViewModel: ViewerViewModel by activityViewModels { viewModelFactory }
    /**
     * Scoped to this fragment, so the chosen filter survives configuration changes but is not
     * shared with other screens.
     */
    private val viewModel: ViewerNoteViewModel by viewModels { viewModelFactory }

    /**
     * Set in onViewCreated and cleared in onDestroyView together with the binding; the safe call
     * in showNotes makes a late update do nothing.
     */
    private var adapter: ViewerNoteAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewerNoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.text = getString(R.string.my_notes)
        // All three buttons share one listener class and are told apart only by the number passed
        // with each.
        binding.toolbar.ibBack.setOnClickListener(ViewerNoteClickListener(this, 2))
        binding.btnPublic.setOnClickListener(ViewerNoteClickListener(this, 0))
        binding.btnPrivate.setOnClickListener(ViewerNoteClickListener(this, 1))

        // The fragment is the adapter's listener and receives its edit, delete, page, privacy and
        // download clicks.
        adapter = ViewerNoteAdapter(requireContext()).also { it.listener = this }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // The filter and the note list both redraw the list; the delete result only closes the
        // loading state, as the view model fetches the notes again after a delete.
        viewModel.filterState.observe(
            viewLifecycleOwner,
            Observer<Any?> { state: Any? -> onFilterChanged(state as ViewerNoteViewModel.FilterState) }
        )
        viewerViewModel.notesScanResponseState.observe(
            viewLifecycleOwner,
            Observer<Any?> { _: Any? -> showNotes() }
        )
        viewerViewModel.deleteNoteState.observe(
            viewLifecycleOwner,
            Observer<Any?> { _: Any? -> showNotes() }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        _binding = null
    }

    private fun onFilterChanged(state: ViewerNoteViewModel.FilterState) {
        // Selection follows the state's type, so ALL leaves both buttons unselected.
        binding.btnPublic.isSelected = state is ViewerNoteViewModel.FilterState.PUBLIC
        binding.btnPrivate.isSelected = state is ViewerNoteViewModel.FilterState.PRIVATE
        showNotes()
    }

    private fun showNotes() {
        // Any state other than PUBLIC or PRIVATE, ALL included, shows every note.
        val visibility = when (viewModel.getCurrentFilterState()) {
            is ViewerNoteViewModel.FilterState.PUBLIC -> NoteVisibility.PUBLIC
            is ViewerNoteViewModel.FilterState.PRIVATE -> NoteVisibility.PRIVATE
            else -> NoteVisibility.ALL
        }
        // A null result from the view model shows an empty list instead of failing.
        val notes = viewerViewModel.getNotesByVisibility(visibility) ?: emptyList()
        // A new ArrayList is passed, so the adapter does not hold the view model's own list.
        adapter?.setItems(ArrayList(notes))
    }

    /**
     * Pressing the chosen filter again goes back to all notes.
     */
    private fun toggleFilter(state: ViewerNoteViewModel.FilterState) {
        // Identity comparison works because each state is a singleton INSTANCE. Example: with
        // PUBLIC chosen, pressing PUBLIC gives ALL; with PUBLIC chosen, pressing PRIVATE gives
        // PRIVATE.
        viewModel.setFilterState(
            if (viewModel.getCurrentFilterState() === state) ViewerNoteViewModel.FilterState.ALL.INSTANCE else state
        )
    }

    override fun onDeleteClick(noteId: String) {
        // The fragment becomes the dialog's listener, so a confirmation arrives in deleteNote
        // below.
        DeleteNoteDialog.newInstance(noteId).also {
            it.listener = this
            it.show(parentFragmentManager, it.tag)
        }
    }

    override fun onEditClick(item: NotesScanResponseItem) {
        // The whole note item is passed as the navigation argument of the edit screen.
        findNavController().navigate(
            ViewerNoteFragmentDirections.actionViewerNoteFragmentToNoteEditFragment(item)
        )
    }

    /**
     * No route leads from this screen to a download, so the button does nothing here.
     */
    override fun onDownloadClick() {
    }

    override fun onPageClick(page: Int) {
        // The page is set on the shared view model before popping, so the viewer already holds it
        // when it is shown again.
        viewerViewModel.setActualPageAndScan(page, true)
        // With inclusive false, the viewer stays on the stack and every screen above it, this one
        // included, is removed.
        findNavController().popBackStack(R.id.viewerFragment, false)
    }

    override fun onChangePrivacyClick(item: NotesScanResponseItem) {
        // The dialog receives the note together with the value identityProof returns.
        ChangeNotePrivacyDialog.newInstance(item, viewModel.identityProof()).also {
            it.listener = this
            it.show(parentFragmentManager, it.tag)
        }
    }

    override fun deleteNote(noteUid: String) {
        // Called back by DeleteNoteDialog; the result arrives through deleteNoteState, which is
        // observed above.
        viewerViewModel.deleteNote(noteUid)
    }

    /**
     * Called back by ChangeNotePrivacyDialog; the note's text is sent again with the new
     * visibility, because editNote takes both.
     */
    override fun onChangePrivacyClick(noteId: String, noteText: String, visibility: NoteVisibility) {
        viewerViewModel.editNote(noteId, noteText, visibility)
    }

    override fun onBackClick() {
        // Pops a single entry and returns to whichever screen opened the notes.
        findNavController().popBackStack()
    }

    companion object {
        @JvmStatic
        fun onPublicButtonClick(fragment: ViewerNoteFragment, view: View) {
            fragment.toggleFilter(ViewerNoteViewModel.FilterState.PUBLIC.INSTANCE)
        }

        @JvmStatic
        fun onPrivateButtonClick(fragment: ViewerNoteFragment, view: View) {
            fragment.toggleFilter(ViewerNoteViewModel.FilterState.PRIVATE.INSTANCE)
        }

        @JvmStatic
        fun onBackButtonClick(fragment: ViewerNoteFragment, view: View) {
            fragment.onBackClick()
        }

        /**
         * This and the next two functions each pass the value straight to a one-argument handler
         * and return nothing.
         */
        @JvmStatic
        fun invokeFirstCallback(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun invokeSecondCallback(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun invokeThirdCallback(handler: Function1<Any?, Unit>, value: Any?) {
            handler.invoke(value)
        }
    }
}
