/*
 * Collects the text of a new note in an expandable bottom sheet and keeps it, with the chosen
 * privacy, in an activity-scoped ViewerViewModel, so the typed text comes back when the sheet
 * reopens. The caller passes the viewer mode through newInstance, and that mode picks the header
 * icon and, for OBJECT, the title. Each edit writes the full text back to viewModel.noteContent
 * and colours any hashtag being typed. The save button calls createNote only in OBJECT mode, and
 * in every mode it then dismisses the sheet.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.ViewerMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.fragment.app.activityViewModels
import com.volokh.danylo.hashtaghelper.HashTagHelper
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteMode
import zensaLia.digitalLibrary.data.source.remote.model.common.NoteVisibility
import zensaLia.digitalLibrary.databinding.DialogAddNoteBinding
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

class AddNoteDialogFragment : DaggerBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so other screens of the same activity see the noteContent and
     * notePrivacySetting written here.
     */
    val viewModel: ViewerViewModel by activityViewModels { viewModelFactory }

    var viewerMode: ViewerMode by FragmentArgumentDelegate()

    private var _binding: DialogAddNoteBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !! operator.
     */
    private val binding get() = _binding!!

    /**
     * Counts edits since the last '#'. While it is non-zero, each new edit is coloured as part of
     * the hashtag, and an edit that starts with a space resets it to 0.
     */
    var hashTagIsComing = 0

    /**
     * The editor's live text, refreshed on every change so that changeTheColor can add spans to it
     * directly.
     */
    var mspanable: Spannable? = null

    companion object {

        @JvmStatic
        fun newInstance(viewerMode: ViewerMode) = AddNoteDialogFragment().apply {
            // Set on the new instance before it is attached, so the mode is already present when
            // onViewCreated reads it.
            this.viewerMode = viewerMode
        }
    }


    //set custom theme
    override fun getTheme(): Int {
        return R.style.NoteBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Set the listener to be notified when the sheet is shown, then expand the sheet.
        dialog.setOnShowListener {
            val handler = Handler()
            // Posted to the current thread's looper so that the lookup of the sheet container and
            // the switch to expanded run after the dialog has finished showing.
            handler.post {
                val bottomSheet =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout

                if (bottomSheet != null) BottomSheetBehavior.from(bottomSheet).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout
        _binding = DialogAddNoteBinding.inflate(inflater, container, false)
        // Return view
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // request focus on the note field
        binding.etNote.requestFocus()

        //set icon by viewer mode
        when (viewerMode) {
            ViewerMode.AREA -> {
                context?.let { Glide.with(it).load(R.drawable.icon_add_note_area_white).into(binding.ivNoteType) }
            }
            ViewerMode.PIN -> context?.let { Glide.with(it).load(R.drawable.icon_add_pin).into(binding.ivNoteType) }
            ViewerMode.OBJECT -> {
                binding.tvAddNoteTitle.text = getString(R.string.add_note_to_object)
                binding.tvPage.visibility = GONE
                context?.let { Glide.with(it).load(R.drawable.icon_notes_empty_white).into(binding.ivNoteType) }
            }
            else -> {}
        }

        // Restores the icon for whatever privacy the view model already holds; no icon is set if
        // the setting is neither PRIVATE nor PUBLIC.
        when (viewModel.notePrivacySetting) {
            NoteVisibility.PRIVATE -> {
                binding.ibNoteVisibility.setImageResource(R.drawable.icon_user_grey_white)
            }
            NoteVisibility.PUBLIC -> {
                binding.ibNoteVisibility.setImageResource(R.drawable.icon_world_grey_white)
            }
            else -> {}
        }

        //if the viewModel has saved text
        if (viewModel.noteContent.isNotEmpty()) {
            // fill the text with saved text
            binding.etNote.setText(viewModel.noteContent)
            // highlight the hashtags in the text
            val colorPrimary =
                requireContext().resources.getColor(R.color.color_primary)

            // Highlighting through HashTagHelper is attached only when restored text exists;
            // otherwise hashtags are coloured only by the text listener below.
            HashTagHelper.Creator.create(colorPrimary) { hashTag ->
                Log.d("Hash", String.format("Clicked %s!", hashTag))
            }.handle(binding.etNote)
        }

        // do not let parent handle the event, but let child handle it
        binding.etNote.setOnTouchListener { touchedView, event ->
            touchedView.parent.requestDisallowInterceptTouchEvent(true)
            // Keeps the parent from taking touches while a gesture runs inside the note field, so
            // the field can scroll its own text, and lets go on ACTION_UP; returning false leaves
            // normal EditText handling in place.
            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                touchedView.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }

        // move the cursor to the end of the text
        binding.etNote.setSelection(binding.etNote.length())

        // senderChar is the first character of the changed range. When a deletion leaves start
        // past the end, the index throws and senderChar stays empty. For example, typing '#' at
        // index 5 colours 5..6, and the counter goes to 1 and then 2 in the check below; typing
        // 'a' at 6 colours 6..7; typing a space resets the counter and colours nothing.
        binding.etNote.setOnTextChangedListener { text, start, before, count ->
            mspanable = binding.etNote.text
            var senderChar = ""
            try {
                senderChar = text.toString()[start].toString()
            } catch (e: Exception) {

            }
            if (senderChar.contains("#")) {
                val startHashTag = text.toString().substring(start)
                changeTheColor(startHashTag, start, start + count)
                hashTagIsComing++
            }
            // A space ends the hashtag; this check runs before the coloring check, so the space
            // itself is not coloured.
            if (senderChar.contains(" ")) hashTagIsComing = 0
            if (hashTagIsComing != 0) {
                val startHashTag = text.toString().substring(start)
                changeTheColor(startHashTag, start, start + count)
                hashTagIsComing++
            }

            // Saved after every change, including deletions, so the view model always holds the
            // current text.
            viewModel.noteContent = text.toString()
        }

        /**
         * Clicks
         */
        //Visibility
        binding.layoutVisibility.setOnClickListener {
            // Toggles the privacy options panel open or closed.
            binding.privacySettingsLayout.visibility =
                if (binding.privacySettingsLayout.visibility == VISIBLE) {
                    GONE
                } else {
                    VISIBLE
                }
        }

        //private privacy setting
        binding.privacySettingsLayout.setOnClickListener {
            binding.ibNoteVisibility.setImageResource(R.drawable.icon_user_grey_white)
            // Stored in the view model so that the choice survives this dialog and sets the icon
            // the next time it opens.
            viewModel.apply { notePrivacySetting = NoteVisibility.PRIVATE }
            binding.privacySettingsLayout.visibility = GONE
        }

        //public privacy setting
        binding.publicSettingLayout.setOnClickListener {
            binding.ibNoteVisibility.setImageResource(R.drawable.icon_world_grey_white)
            viewModel.apply { notePrivacySetting = NoteVisibility.PUBLIC }
            binding.privacySettingsLayout.visibility = GONE
        }

        //save the note
        binding.btnSave.setOnClickListener {
            //if the viewer is in object mode
            if (viewerMode == ViewerMode.OBJECT) {
                //create a new note
                viewModel.createNote(NoteMode.OBJECT)
            }
            //and then dismiss the dialog
            dismiss()
        }
    }

    private fun changeTheColor(
        text: String,
        startHashTag: Int,
        startHashTagPlusCount: Int
    ) {

        // Colours only the characters inserted by this edit, [start, start + count).
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed later at either edge out of this span.
        mspanable?.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue_primary)),
            startHashTag,
            startHashTagPlusCount,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
