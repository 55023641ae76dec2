/*
 * Lists the library objects it was given in a vertical RecyclerView. When the adapter reports a
 * row's id, it starts ObjectDetailsActivity in its details state for that id and dismisses itself.
 * The objects travel in the arguments Bundle, so a dialog rebuilt through the no-argument
 * constructor after recreation still has them.
 */
package zensaLia.digitalLibrary.ui.magazine.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.databinding.DialogLibraryObjectListBinding
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject
import zensaLia.digitalLibrary.ui.magazine.adapter.CalendarDetailsAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState

/**
 * The issues of one calendar day; tapping one opens it in ObjectDetailsActivity.
 */
class LibraryObjectListDialog() : DialogFragment() {

    /**
     * Only the arguments are restored onto a rebuilt fragment, so the list is stored there, as the
     * ArrayList type that putParcelableArrayList takes.
     */
    constructor(libraryObjectList: List<LibraryObject>) : this() {
        arguments = Bundle().apply { putParcelableArrayList(LIBRARY_OBJECTS, ArrayList(libraryObjectList)) }
    }

    /**
     * The list is read again on every access. With no arguments, or nothing under the key, it is
     * an empty list and the dialog shows no rows.
     */
    @Suppress("DEPRECATION")
    private val libraryObjectList: List<LibraryObject>
        get() = arguments?.getParcelableArrayList(LIBRARY_OBJECTS) ?: listOf()

    private var _binding: DialogLibraryObjectListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; used outside that span it throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogLibraryObjectListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The callback's id arrives as Any? and has to be a String for this cast.
        binding.recyclerView.adapter = CalendarDetailsAdapter(libraryObjectList) { id: Any? ->
            openObjectDetailsActivity(id as String)
        }
        binding.btnClose.setOnClickListener { onDialogClick(this, it) }
    }

    private fun openObjectDetailsActivity(id: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Details(id))
        startActivity(intent)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views are not kept while the fragment itself lives
        // on.
        _binding = null
    }

    companion object {
        private const val LIBRARY_OBJECTS = "LIBRARY_OBJECTS"

        @JvmStatic
        fun onDialogClick(dialog: LibraryObjectListDialog, view: View) {
            dialog.dismiss()
        }
    }
}
