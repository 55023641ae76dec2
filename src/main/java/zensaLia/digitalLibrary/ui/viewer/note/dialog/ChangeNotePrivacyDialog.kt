/*
 * A bottom sheet that lets the user switch a note between private and public visibility.
 * newInstance stores the note and the user's identity level, and onViewCreated marks the current
 * visibility and wires both buttons to showConfirmationDialog. That method opens a
 * NoteVisibilityChoiceDialog, and the host's listener hears about the change only when the user
 * confirms there. The listener receives the note's id, its text and the chosen visibility. The
 * view binding exists only between onCreateView and onDestroyView, so button setup must happen
 * inside that window.
 */
package zensaLia.digitalLibrary.ui.viewer.note.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.content.ContextCompat.getDrawable
import timber.log.Timber

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.data.source.remote.model.notes_scan.NotesScanResponseItem
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity
import zensaLia.digitalLibrary.databinding.DialogNotePrivacyBinding
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityChoiceDialog
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class ChangeNotePrivacyDialog : BottomSheetDialogFragment() {

    /**
     * Both values go through FragmentArgumentDelegate. They are set by newInstance and read later
     * in onViewCreated and in the confirm callback.
     */
    private var note: NotesScanResponseItem by FragmentArgumentDelegate()
    private var identityProof: ProfileIdentity by FragmentArgumentDelegate()
    private var _binding: DialogNotePrivacyBinding? = null
    /**
     * This throws if it is read while _binding is null, that is, before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Set by the host. When it is null, confirming only dismisses the choice dialog and the change
     * goes nowhere.
     */
    var listener: ChangeNotePrivacyListener? = null
    /**
     * Holds the most recently opened confirmation dialog so its callbacks can dismiss it. Each
     * button press replaces it with a new instance.
     */
    var choiceDialog: NoteVisibilityChoiceDialog? = null

    companion object {
        @JvmStatic
        fun newInstance(note: NotesScanResponseItem, identityProof: ProfileIdentity) =
            ChangeNotePrivacyDialog().apply {
                this.note = note
                this.identityProof = identityProof
            }
    }

    interface ChangeNotePrivacyListener {
        fun onChangePrivacyClick(
            noteId: String,
            noteText: String,
            visibility: NoteVisibility
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the button for the current visibility a bordered background. Any other visibility
        // value leaves both buttons with their layout defaults.
        when (note.noteVisibility) {
            NoteVisibility.PRIVATE ->
                binding.btnPrivacyPrivate.background = getDrawable(
                    requireContext(),
                    R.drawable.secondary_empty_border_background_32
                )

            NoteVisibility.PUBLIC ->
                binding.btnPrivacyPublic.background = getDrawable(
                    requireContext(),
                    R.drawable.secondary_empty_border_background_32
                )

            else -> {}
        }

        binding.btnPrivacyPrivate.setOnClickListener {
            showConfirmationDialog(
                visibility = NoteVisibility.PRIVATE,
                message = getString(R.string.visibility_note_private),
                confirmText = getString(R.string.confirm),
                cancelText = getString(R.string.cancel)
            )
        }

        binding.btnPrivacyPublic.setOnClickListener {
            // Only FULL identity gets a confirm label and the full-profile message. Every other
            // identity level gets a different message and no confirmText, so the choice dialog
            // receives null for it.
            when (identityProof) {
                ProfileIdentity.FULL -> {
                    showConfirmationDialog(
                        visibility = NoteVisibility.PUBLIC,
                        message = getString(R.string.visibility_full_note_public_full_info),
                        confirmText = getString(R.string.visibility_collection_public_note_button),
                        cancelText = getString(R.string.cancel)
                    )
                }
                else -> {
                    showConfirmationDialog(
                        visibility = NoteVisibility.PUBLIC,
                        message = getString(R.string.visibility_collection_note_info),
                        cancelText = getString(R.string.cancel)
                    )
                }
            }
        }
    }

    /**
     * Builds the second-step dialog with the given texts and attaches callbacks that close over
     * visibility. The host is notified only from onConfirmClick, after which the dialog is
     * dismissed.
     */
    private fun showConfirmationDialog(
        visibility: NoteVisibility,
        message: String,
        confirmText: String? = null,
        cancelText: String
    ) {
        choiceDialog = NoteVisibilityChoiceDialog
            .newInstance(
                message,
                cancelText,
                confirmText
            )
            .apply {
                setListener(
                    object : NoteVisibilityChoiceDialog.NoteVisibilityChoiceListener {
                        override fun onCancelClick() {
                            this@ChangeNotePrivacyDialog.choiceDialog?.dismiss()
                        }

                        // Reports the visibility captured from this call, not the note's current
                        // one. For example, pressing the public button on a private note reports
                        // PUBLIC.
                        override fun onConfirmClick() {
                            this@ChangeNotePrivacyDialog.listener?.onChangePrivacyClick(
                                noteId = this@ChangeNotePrivacyDialog.note.id,
                                noteText = this@ChangeNotePrivacyDialog.note.noteText,
                                visibility = visibility
                            )

                            this@ChangeNotePrivacyDialog.choiceDialog?.dismiss()
                        }
                    })
            }

        // The dialog is shown on the parent's fragment manager rather than this sheet's child
        // manager.
        choiceDialog?.show(
            parentFragmentManager,
            CollectionVisibilityChoiceDialog().tag
        )
    }

    override fun getTheme(): Int {
        return R.style.FilterBottomSheetDialogTheme
    }

    /**
     * Keeps the soft keyboard hidden when the sheet opens, and forces the sheet to full height
     * once it is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }.also {
            it.setOnShowListener { dialog ->
                val d = dialog as BottomSheetDialog
                // Looks up the Material bottom sheet container inside the dialog, because
                // BottomSheetBehavior must be obtained from that view.
                val parentLayout = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val behaviour = BottomSheetBehavior.from(parentLayout)

                behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)

                val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        Timber.d("")
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                }
                behaviour.addBottomSheetCallback(callback)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container; the dialog fragment adds the root itself.
        _binding = DialogNotePrivacyBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        // The fragment can outlive its view, so the binding is cleared here to stop it holding
        // destroyed views.
        _binding = null
        super.onDestroyView()
    }

}
