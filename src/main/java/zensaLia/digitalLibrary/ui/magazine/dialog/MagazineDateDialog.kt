/*
 * Year picker dialog for a magazine. The host builds it with newInstance, which stores the allowed
 * years in the fragment arguments, then registers a listener with setListener and shows it.
 * Pressing move trims the typed text and looks it up in that list. A match goes to the listener
 * and closes the dialog; a miss sets an error on the input layout and keeps the dialog open.
 */
package zensaLia.digitalLibrary.ui.magazine.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogMagazineEnterDateBinding

/**
 * Asks for a year of the magazine and hands it to the listener when it is one of the years given
 * to newInstance; any other entry is refused on the spot.
 */
class MagazineDateDialog : DialogFragment() {

    private var _binding: DialogMagazineEnterDateBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView clears the
     * field.
     */
    private val binding get() = _binding!!
    /**
     * Held only in memory, not in the arguments, so a dialog the system recreates has no listener
     * and a valid year then only dismisses it.
     */
    private var listener: MagazineDateDialogListener? = null

    /**
     * Read from the arguments again on each access. Without arguments it is an empty list, so
     * every entry is refused.
     */
    private val years: ArrayList<String>
        get() = arguments?.getStringArrayList(YEARS) ?: arrayListOf()

    fun setListener(listener: MagazineDateDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMagazineEnterDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sets the window to 95% of the screen width, for example 1080 px gives 1026 px, and lets
        // the height follow the content.
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * 0.95).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnMove.setOnClickListener {
            // Trimmed so that " 1925 " matches the entry "1925". The check is exact string
            // equality, so "01925" does not match.
            val year = binding.etYear.text?.toString()?.trim().orEmpty()
            if (year in years) {
                listener?.onClick(year)
                // Dismisses only after the listener has handled the year.
                dismiss()
            } else {
                binding.tilYear.error = getString(R.string.magazine_no_issues_in_year)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    interface MagazineDateDialogListener {
        fun onClick(date: String)
    }

    companion object {
        private const val YEARS = "YEARS"

        fun newInstance(years: ArrayList<String>) = MagazineDateDialog().apply {
            arguments = Bundle().apply { putStringArrayList(YEARS, years) }
        }
    }
}
