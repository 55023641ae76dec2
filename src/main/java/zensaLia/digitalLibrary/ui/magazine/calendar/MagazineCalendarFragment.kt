/*
 * Shows a press title's calendar as a year strip above a list with one calendar per month. Both
 * parts are fed from the activity-scoped MagazineViewModel, so other fragments of the same
 * activity share its data. When calendar data arrives, the strip is filled and the first year's
 * months are shown. When the strip's layout manager reports a selected position, that year's
 * months replace calendarList in place. A year chosen in MagazineDateDialog is looked up in the
 * same data and scrolled to.
 */
package zensaLia.digitalLibrary.ui.magazine.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.databinding.FragmentMagazineCalendarBinding
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear
import zensaLia.digitalLibrary.ui.magazine.MagazineStructureLayoutManager
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel
import zensaLia.digitalLibrary.ui.magazine.adapter.MagazineCalendarAdapter
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureYearAdapter
import zensaLia.digitalLibrary.ui.magazine.dialog.LibraryObjectListDialog
import zensaLia.digitalLibrary.ui.magazine.dialog.MagazineDateDialog

/**
 * The calendar tab of a press title: a strip of years over one calendar per month of the selected
 * year. A day with issues opens LibraryObjectListDialog with them.
 */
class MagazineCalendarFragment : Fragment() {

    private var _binding: FragmentMagazineCalendarBinding? = null
    private val binding get() = _binding!!

    private val viewModel: MagazineViewModel by activityViewModels()

    /**
     * The calendar adapter holds this same list object, so showMonths changes it in place and then
     * only has to notify.
     */
    private val calendarList = ArrayList<MagazineMonth>()
    private lateinit var calendarAdapter: MagazineCalendarAdapter

    /**
     * The dialog returns the year as text, which is matched against MagazineYear.year; with three
     * years loaded, choosing the third scrolls to position 2, and a year not in the list is
     * ignored.
     */
    private val magazineDateDialogListener = object : MagazineDateDialog.MagazineDateDialogListener {
        override fun onClick(date: String) {
            // If no calendar data has been loaded yet, the choice is dropped.
            val list = viewModel.magazineCalendarState.value?.data ?: return
            val position = list.indexOfFirst { it.year == date }
            if (position >= 0) {
                binding.rvStructureYear.smoothScrollToPosition(position)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMagazineCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The calendar adapter passes a day's issues as an untyped value, which is cast to
        // List<LibraryObject>. The dialog is shown on childFragmentManager, so it belongs to this
        // fragment.
        calendarAdapter = MagazineCalendarAdapter(requireContext(), calendarList) { libraryObjects: Any? ->
            @Suppress("UNCHECKED_CAST")
            LibraryObjectListDialog(libraryObjects as List<LibraryObject>).show(childFragmentManager, null)
        }
        binding.rvCalendar.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCalendar.adapter = calendarAdapter

        // A tapped year's view is turned back into its adapter position, and the strip scrolls
        // there.
        val yearAdapter = StructureYearAdapter(arrayListOf()) { itemView: Any? ->
            binding.rvStructureYear.smoothScrollToPosition(binding.rvStructureYear.getChildAdapterPosition(itemView as View))
        }
        val layoutManager = MagazineStructureLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        layoutManager.setListener(object : MagazineStructureLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                // A null result from getMagazineByPosition leaves the calendar as it is.
                viewModel.getMagazineByPosition(position)?.let { showMonths(it) }
            }
        })
        binding.rvStructureYear.layoutManager = layoutManager
        // Snapping stops the strip on a single year instead of between two.
        LinearSnapHelper().attachToRecyclerView(binding.rvStructureYear)
        binding.rvStructureYear.adapter = yearAdapter

        // Each State with data refills the strip and shows the months of position 0, wherever the
        // strip was before.
        viewModel.magazineCalendarState.observe(viewLifecycleOwner) { state: State<List<MagazineYear>> ->
            state.data?.let {
                yearAdapter.setData(it)
                viewModel.getMagazineByPosition(0)?.let { months -> showMonths(months) }
            }
        }
        binding.btnEnterYear.setOnClickListener { onEnterYearClick(this, it) }
    }

    private fun showMonths(months: List<MagazineMonth>) {
        calendarList.clear()
        calendarList.addAll(months)
        calendarAdapter.notifyDataSetChanged()
    }

    private fun showDateEntryDialog() {
        val list = viewModel.magazineCalendarState.value?.data ?: return
        // The dialog receives only the year strings, copied into a new ArrayList.
        val dialog = MagazineDateDialog.newInstance(ArrayList(list.map { it.year }))
        dialog.setListener(magazineDateDialogListener)
        // The listener is set on the dialog object itself, not through its arguments.
        dialog.show(parentFragmentManager, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() = MagazineCalendarFragment()

        @JvmStatic
        fun onEnterYearClick(fragment: MagazineCalendarFragment, view: View) {
            fragment.showDateEntryDialog()
        }

        @JvmStatic
        fun onObservedValue(callback: kotlin.jvm.functions.Function1<Any?, Any?>, value: Any?) {
            callback.invoke(value)
        }
    }
}
