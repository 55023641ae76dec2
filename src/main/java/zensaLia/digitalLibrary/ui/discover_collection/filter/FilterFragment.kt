/*
 * Shows a filter screen where the user toggles aggregation entries and picks an optional date
 * range, then hands the choices back through a listener. Arguments arrive as a FilterFragmentData,
 * and onViewCreated uses them to build the list adapter and prefill the date view before wiring
 * the two buttons. Toggled entries collect in savedFilter, which the apply button reports along
 * with any validated dates. Both buttons then close the screen through the back dispatcher. If
 * setDataListener was never called, a press still closes the screen but reports nothing.
 */
package zensaLia.digitalLibrary.ui.discover_collection.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import java.time.format.DateTimeFormatter
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.CustomDateViewNew
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentFilterBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterAdapter
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterDataListener
import zensaLia.digitalLibrary.ui.discover_collection.filter.adapter.FilterFragmentData
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class FilterFragment : BaseFragment() {

    private var _binding: FragmentFilterBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    private var listener: FilterDataListener? = null

    /**
     * Assigned by newInstance before the fragment is shown; onViewCreated reads it.
     */
    private var data: FilterFragmentData by FragmentArgumentDelegate()

    companion object {
        fun newInstance(data: FilterFragmentData): FilterFragment {
            return FilterFragment().apply { this.data = data }
        }
    }

    /**
     * Starts empty on each new fragment instance, so entries are not preselected from data.
     */
    private val savedFilter = arrayListOf<FilterModel>()

    /**
     * Produces two-digit, zero-padded parts for the date view setters; a start date of March 5
     * gives day "05" and month "03".
     */
    var dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd")
    var monthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM")
    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.DETAILS
    }

    /**
     * Keeps the apply button enabled only while the date view reports its input as valid.
     */
    private val customDateViewNewStatusListener =
        object : CustomDateViewNew.CustomDateViewNewStatusListener {
            override fun onStatusChanged(isValidated: Boolean) {
                binding.bottomFilterLayout.btnApplyFilter.isEnabled = isValidated
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentFilterBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onResume() {
        super.onResume()
        setToolbar(getString(R.string.toolbar_filters))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Toggles by filterValue, so tapping the same entry twice removes it again and no
        // duplicate value can accumulate.
        val adapter = FilterAdapter(requireContext(), data.aggregation) {
            val containing =
                savedFilter.firstOrNull() { item -> item.filterValue == it.filterValue }
            if (containing != null) {
                savedFilter.remove(containing)
            } else {
                savedFilter.add(it)
            }
        }

        // Prefills the lower bound only when a start date was passed in.
        data.startDate?.let {
            val day: String = it.format(dayFormatter)
            val month: String = it.format(monthFormatter)
            val year: String = it.year.toString()
            binding.customDateView.setDateFrom(day, month, year)
        }
        // Prefills the upper bound in the same way when an end date was passed in.
        data.endDate?.let {
            val day: String = it.format(dayFormatter)
            val month: String = it.format(monthFormatter)
            val year: String = it.year.toString()
            binding.customDateView.setDateTo(day, month, year)
        }

        binding
            .customDateView
            .setCustomDateViewNewStatusListener(customDateViewNewStatusListener)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.bottomFilterLayout.btnApplyFilter.setOnClickListener {
            // A bound is sent only when its status is VALIDATE. Any other status yields null, so
            // partly typed input counts as no bound.
            val isDateFromSet =
                binding.customDateView.dateStatusFrom == CustomDateViewNew.DateStatus.VALIDATE
            val dateFrom =
                if (isDateFromSet) {
                    binding.customDateView.dateFrom
                } else {
                    null
                }
            val isDateToSet =
                binding.customDateView.dateStatusTo == CustomDateViewNew.DateStatus.VALIDATE
            val dateTo = if (isDateToSet) binding.customDateView.dateTo else null
            listener?.onSaveFilterClick(
                savedFilter,
                dateFrom = dateFrom,
                dateTo = dateTo
            )

            // Closes the screen after reporting, so the listener must not rely on this view
            // staying around.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.bottomFilterLayout.btnCleanFilter.setOnClickListener {
            listener?.onClearFilterClick()
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The listener is a plain field and is not kept in the arguments, so a recreated fragment has
     * none until the host sets it again.
     */
    fun setDataListener(listener: FilterDataListener) {
        this.listener = listener
    }
}
