/*
 * Shows a bottom sheet where the user picks note filters from reader, science-project and
 * institution lists, then reports the picks to a listener. newInstance stores the lists through
 * argument delegates. onViewCreated then builds one section per list, each with a RecyclerView of
 * at most four entries, a search box, a collapse arrow and a "see all" link. Taps on entries go
 * through filterListener, which toggles entries in the shared facetedEntriesList. The Apply button
 * hands that list to listener.saveFilters and dismisses the sheet, while "see all" opens
 * FilterDetailsFragment through the hosting BaseActivity and forwards its result to the same
 * listener.
 */
package zensaLia.digitalLibrary.ui.public_notes.dialog

import android.app.Dialog
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilter
import zensaLia.digitalLibrary.databinding.DialogNoteFilterBinding
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.public_notes.FilterDetailsFragment
import zensaLia.digitalLibrary.ui.public_notes.FilterDialogListener
import zensaLia.digitalLibrary.ui.public_notes.adapter.FilterAdapter
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

/**
 * Bottom sheet fragment whose state lives in the argument-backed lists, the per-section adapters
 * and the accumulated facetedEntriesList.
 */
class FilterDialogFragment : BottomSheetDialogFragment() {

    /**
     * Each adapter stays null until its setup method runs with a non-null list; the search
     * listeners call it through ?. so they do nothing while it is null.
     */
    private var filterAdapter: FilterAdapter? = null
    private var institutionAdapter: FilterAdapter? = null
    private var scientificAdapter: FilterAdapter? = null
    private var scientistAdapter: FilterAdapter? = null

    /**
     * Set only through newInstance and read by the setup, search and see-all code; a null list is
     * treated like an empty one, which hides its section.
     */
    private var readerList: List<NotesFilter>? by FragmentNullableArgumentDelegate()
    private var scienceList: List<NotesFilter>? by FragmentNullableArgumentDelegate()
    private var institutionList: List<NotesFilter>? by FragmentNullableArgumentDelegate()
    private var scientistList: List<NotesFilter>? by FragmentNullableArgumentDelegate()

    /**
     * Receives saveFilters from both the Apply button and FilterDetailsFragment; if it is null,
     * selections are dropped silently.
     */
    var listener: FilterDialogListener? = null

    private var _binding: DialogNoteFilterBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns _binding, so every setup
     * method must run from onViewCreated or later.
     */
    private val binding get() = _binding!!
    /**
     * Selections made in this sheet; filterListener toggles entries in and out, so contains and
     * remove depend on how FacetedEntries defines equality.
     */
    private val facetedEntriesList = ArrayList<FacetedEntries>()
    /**
     * onCreateDialog reads this through the theme property, so the BottomSheetDialog is styled
     * with FilterBottomSheetDialogTheme.
     */
    override fun getTheme(): Int {
        return R.style.FilterBottomSheetDialogTheme
    }

    companion object {


        /**
         * Any of the three lists may be null; the matching section is then hidden and its search
         * and arrow listeners are never attached.
         */
        @JvmStatic
        fun newInstance(
            readerList: List<NotesFilter>?,
            scienceList: List<NotesFilter>?,
            institutionList: List<NotesFilter>?
        ): FilterDialogFragment {
            return FilterDialogFragment().apply {
                this.readerList = readerList
                this.scienceList = scienceList
                this.institutionList = institutionList

            }
        }
    }

    /**
     * Builds the dialog by hand so it can control the keyboard and the sheet's starting state.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Keeps the soft keyboard hidden when the sheet opens, even though each section has a
        // search field.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheet = (dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Opens the sheet fully expanded instead of at peek height, so all sections are
            // reachable at once.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog, not this call, attaches the returned view.
        _binding = DialogNoteFilterBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup runs after the view exists, because each step writes through binding. No
        // scientist setup is called here.
        setupReaderAdapter()
        setupScientificAdapter()
        setupInstitutionAdapter()

        binding.bottomFilterLayout.btnApplyFilter.setOnClickListener {
            // With no selections, Apply only dismisses, so the listener is never called with an
            // empty list.
            if (facetedEntriesList.isNotEmpty())
                listener?.saveFilters(facetedEntriesList)
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Casts the host activity to BaseActivity; hosting this sheet in any other activity makes the
     * cast throw.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        (activity as BaseActivity).replaceFragment(fragment, addToBackStack)
    }

    /**
     * Wires the reader arrow to collapse or expand llReaders. beginDelayedTransition must run
     * before the visibility change so that AutoTransition animates the layout of constraint1. The
     * icon and content description always describe the next action for accessibility.
     */
    private fun setReadersTransition() {
        binding.ivArrowReaders.setOnClickListener {
            if (binding.llReaders.isVisible) {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llReaders.visibility = View.GONE
                binding.ivArrowReaders.setImageResource(R.drawable.icon_grey_arrow_down)
                binding.ivArrowReaders.contentDescription =
                    getString(R.string.expand_reader_notes_section)
            } else {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llReaders.visibility = View.VISIBLE
                binding.ivArrowReaders.setImageResource(R.drawable.icon_grey_arrow_up)
                binding.ivArrowReaders.contentDescription =
                    getString(R.string.collapse_reader_notes_section)

            }
        }
    }

    /**
     * Same collapse and expand toggle for the institution section, using its own arrow icons and
     * accessibility strings.
     */
    private fun setInstitutionsTransition() {
        binding.ivArrowInstitution.setOnClickListener {
            if (binding.llInstitution.isVisible) {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llInstitution.visibility = View.GONE
                binding.ivArrowInstitution.setImageResource(R.drawable.icon_grey_arrow_down)
                binding.ivArrowInstitution.contentDescription =
                    getString(R.string.expand_notes_section_of_institution)
            } else {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llInstitution.visibility = View.VISIBLE
                binding.ivArrowInstitution.setImageResource(R.drawable.icon_grey_arrow_up)
                binding.ivArrowInstitution.contentDescription =
                    getString(R.string.collapse_notes_section_of_institution)

            }
        }
    }


    /**
     * Same collapse and expand toggle for the science-project section.
     */
    private fun setScientificTransition() {
        binding.ivArrowScientific.setOnClickListener {
            if (binding.llScientific.isVisible) {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llScientific.visibility = View.GONE
                binding.ivArrowScientific.setImageResource(R.drawable.icon_grey_arrow_down)
                binding.ivArrowScientific.contentDescription =
                    getString(R.string.expand_science_project_notes_section)
            } else {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llScientific.visibility = View.VISIBLE
                binding.ivArrowScientific.setImageResource(R.drawable.icon_grey_arrow_up)
                binding.ivArrowScientific.contentDescription =
                    getString(R.string.collapse_science_project_notes_section)

            }
        }
    }

    /**
     * Same toggle pattern, with llScientist and ivArrowScientist as the views that change.
     */
    private fun setScientistTransition() {
        binding.ivArrowInstitution.setOnClickListener {
            if (binding.llScientist.isVisible) {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llScientist.visibility = View.GONE
                binding.ivArrowScientist.setImageResource(R.drawable.icon_grey_arrow_down)
                binding.ivArrowScientist.contentDescription =
                    getString(R.string.expand_notes_section_of_scientist)
            } else {
                TransitionManager.beginDelayedTransition(binding.constraint1, AutoTransition())
                binding.llScientist.visibility = View.VISIBLE
                binding.ivArrowScientist.setImageResource(R.drawable.icon_grey_arrow_up)
                binding.ivArrowScientist.contentDescription =
                    getString(R.string.collapse_notes_section_of_scientist)
            }
        }
    }

    /**
     * Shows the reader section only when the list has items, and sets the count to the full size.
     * The adapter gets at most the first four items. Example: 10 readers give a count of "10",
     * four rows and a visible "see all" link. The search and arrow listeners are attached only for
     * a non-null list.
     */
    private fun setupReaderAdapter() {

        binding.llReaders.isVisible = readerList.orEmpty().isNotEmpty()
        binding.tvCountReader.text = (readerList?.size ?: 0).toString()

        readerList?.let {
            val list = it.take(4)
            // Copies into a new ArrayList because FilterAdapter takes an ArrayList, so the
            // argument list is never handed to the adapter directly.
            val modifiableList: ArrayList<NotesFilter> = ArrayList(list)

            filterAdapter = FilterAdapter(
                modifiableList,
                filterListener
            )
            // Sets a fixed size so RecyclerView can skip re-measuring itself when the adapter's
            // contents change.
            binding.rvReaders.setHasFixedSize(true)
            binding.rvReaders.layoutManager = LinearLayoutManager(requireContext())
            binding.rvReaders.adapter = filterAdapter
            readerTextChangedListener()
            setReadersTransition()
        }

        // Runs even when the list is null; the size is then 0 and the link stays hidden.
        configureAllReadersVisibility(readerList)


    }

    /**
     * Same steps as the reader setup for the science-project list, with its own recycler, search
     * box and arrow.
     */
    private fun setupScientificAdapter() {
        binding.llScientific.isVisible = scienceList.orEmpty().isNotEmpty()
        binding.tvCountScientific.text = (scienceList?.size ?: 0).toString()

        scienceList?.let {
            val list = it.take(4)
            val modifiableList: ArrayList<NotesFilter> = ArrayList(list)

            scientificAdapter = FilterAdapter(
                modifiableList,
                filterListener
            )
            binding.rvScientific.setHasFixedSize(true)
            binding.rvScientific.layoutManager = LinearLayoutManager(requireContext())
            binding.rvScientific.adapter = scientificAdapter
            scientificTextChangedListener()
            setScientificTransition()
        }

        configureAllScientificVisibility(scienceList)

    }

    /**
     * Same steps for the institution list.
     */
    private fun setupInstitutionAdapter() {
        binding.llInstitution.isVisible = institutionList.orEmpty().isNotEmpty()
        binding.tvCountInstitution.text = (institutionList?.size ?: 0).toString()

        institutionList?.let {
            val list = it.take(4)
            val modifiableList: ArrayList<NotesFilter> = ArrayList(list)

            institutionAdapter = FilterAdapter(
                modifiableList,
                filterListener
            )
            binding.rvInstitution.setHasFixedSize(true)
            binding.rvInstitution.layoutManager = LinearLayoutManager(requireContext())
            binding.rvInstitution.adapter = institutionAdapter
            institutionTextChangedListener()
            setInstitutionsTransition()
        }

        configureAllInstitutionsVisibility(institutionList)


    }
    private fun setupScientistAdapter() {
        binding.llScientist.isVisible = institutionList.orEmpty().isNotEmpty()
        binding.tvCountScientist.text = (institutionList?.size ?: 0).toString()

        institutionList?.let {
            val list = it.take(4)
            val modifiableList: ArrayList<NotesFilter> = ArrayList(list)

            scientistAdapter = FilterAdapter(
                modifiableList,
                filterListener
            )
            binding.rvScientist.setHasFixedSize(true)
            binding.rvScientist.layoutManager = LinearLayoutManager(requireContext())
            binding.rvScientist.adapter = scientistAdapter
            scientistTextChangedListener()
            setScientistTransition()
        }

        configureAllInstitutionsVisibility(scientistList)


    }

    /**
     * Sets the reader count again from the list size. The "see all" link appears only above four
     * items, the number shown inline. Example: 5 items show the link, formatted with 5; 4 items
     * hide it.
     */
    private fun configureAllReadersVisibility(list: List<NotesFilter>?) {
        val size = list.orEmpty().size
        binding.tvCountReader.text = "${size}"
        binding.tvShowAllReaders.isVisible = size > 4
        binding.tvShowAllReaders.text = getString(R.string.see_all, size)
        binding.tvShowAllReaders.setOnClickListener {
            // Each see-all link dismisses the sheet before opening details.
            dismiss()
            // Passes the full readerList, not the four-item slice, so the details screen can show
            // every entry.
            openFilterDetailsFragment(InstanceType.READER, readerList)
        }
    }

    /**
     * Science-project items open the details screen with InstanceType.PDN.
     */
    private fun configureAllScientificVisibility(list: List<NotesFilter>?) {
        val size = list.orEmpty().size
        binding.tvCountScientific.text = "${size}"
        binding.tvShowAllIScientific.isVisible = size > 4
        binding.tvShowAllIScientific.text = getString(R.string.see_all, size)
        binding.tvShowAllIScientific.setOnClickListener {
            dismiss()
            openFilterDetailsFragment(InstanceType.PDN, scienceList)
        }
    }

    /**
     * Institution items open the details screen with InstanceType.PDB.
     */
    private fun configureAllInstitutionsVisibility(list: List<NotesFilter>?) {
        val size = list.orEmpty().size
        binding.tvCountInstitution.text = "${size}"
        binding.tvShowAllInstitutions.isVisible = size > 4
        binding.tvShowAllInstitutions.text = getString(R.string.see_all, size)
        binding.tvShowAllInstitutions.setOnClickListener {
            dismiss()
            openFilterDetailsFragment(InstanceType.PDB, institutionList)
        }
    }

    /**
     * Turns a tapped item into a FacetedEntries key: readers are keyed by profileId, PDB and PDN
     * items by instanceId, and any other type maps to null. Tapping the same item twice adds its
     * key and then removes it.
     */
    private val filterListener = object : FilterAdapter.FilterListener {
        override fun onFilterClick(item: NotesFilter) {
            val facetedEntries = when (item.instanceType) {
                InstanceType.READER -> {
                    FacetedEntries(
                        instanceType = item.instanceType,
                        profileId = item.profileId
                    )
                }

                // Passes instanceId and instanceType positionally, as the first two constructor
                // parameters.
                InstanceType.PDB -> FacetedEntries(item.instanceId, item.instanceType)
                InstanceType.PDN -> FacetedEntries(item.instanceId, item.instanceType)
                else -> null
            }

            // A null key is never added, so contains(null) is false; the else branch then skips it
            // through let, and other instance types change nothing.
            if (facetedEntriesList.contains(facetedEntries)) {
                facetedEntriesList.remove(facetedEntries)
            } else {
                facetedEntries?.let {
                    facetedEntriesList.add(it)
                }

            }

        }

    }


    /**
     * Filters by case-insensitive substring on name, keeping the first four matches; items with a
     * null name never match. An empty query matches every named item, so clearing the box restores
     * up to four rows. A null list yields an empty ArrayList.
     */
    private fun institutionTextChangedListener() {
        binding.etInstitution.setOnTextChangedListener { charSequence, _, _, _ ->
            val searchText = "$charSequence".lowercase()
            val matchingItems = institutionList?.filter {
                val filterText = it.name?.lowercase()
                filterText?.contains(searchText) == true
            }?.take(4) ?: ArrayList()
            // Marks the current selections on the source items before the refresh, so selected
            // rows still show as selected in the filtered list.
            selectForSearchFilter(institutionList)
            institutionAdapter?.refreshList(matchingItems)
        }
    }

    /**
     * Same search logic for the scientist field, reading scientistList.
     */
    private fun scientistTextChangedListener() {
        binding.etScientist.setOnTextChangedListener { charSequence, _, _, _ ->
            val searchText = "$charSequence".lowercase()
            val matchingItems = scientistList?.filter {
                val filterText = it.name?.lowercase()
                filterText?.contains(searchText) == true
            }?.take(4) ?: ArrayList()
            selectForSearchFilter(scientistList)
            scientistAdapter?.refreshList(matchingItems)
        }
    }

    /**
     * Same search logic for the science-project field.
     */
    private fun scientificTextChangedListener() {
        binding.etScientific.setOnTextChangedListener { charSequence, _, _, _ ->
            val searchText = "$charSequence".lowercase()
            val matchingItems = scienceList?.filter {
                val filterText = it.name?.lowercase()
                filterText?.contains(searchText) == true
            }?.take(4) ?: ArrayList()
            selectForSearchFilter(scienceList)
            scientificAdapter?.refreshList(matchingItems)
        }
    }

    /**
     * Same search logic for the reader field; it refreshes filterAdapter, the reader section's
     * adapter.
     */
    private fun readerTextChangedListener() {
        binding.etReaders.setOnTextChangedListener { charSequence, _, _, _ ->
            val searchText = "$charSequence".lowercase()
            val matchingItems = readerList?.filter {
                val filterText = it.name?.lowercase()
                filterText?.contains(searchText) == true
            }?.take(4) ?: ArrayList()
            selectForSearchFilter(readerList)

            filterAdapter?.refreshList(matchingItems)
        }
    }


    /**
     * Hands the details screen its full list and this sheet's filterDetails callback, then
     * replaces the fragment with back-stack entry by default.
     */
    private fun openFilterDetailsFragment(type: InstanceType, items: List<NotesFilter>?) {
        val fragment = FilterDetailsFragment.newInstance(type, items)
        fragment.listener = filterDetails
        replaceFragment(fragment)
    }

    /**
     * Forwards the details screen's list directly to listener; it is not merged with
     * facetedEntriesList.
     */
    private val filterDetails = object : FilterDetailsFragment.FilterDetailsListener {
        override fun applyFilters(list: ArrayList<FacetedEntries>) {
            listener?.saveFilters(list)
        }
    }

    /**
     * For every selected entry, scans all given items and marks a match when the instance types
     * agree and the IDs agree: profileId for readers, instanceId for the rest. It only ever sets
     * isSelected to true, changing the NotesFilter objects that the adapters also hold. Cost is
     * selections times items.
     */
    private fun selectForSearchFilter(filters: List<NotesFilter>?) {
        for (filter in this.facetedEntriesList) {
            filters?.forEach { item ->
                if (filter.instanceType == item.instanceType) {
                    if (filter.instanceType == InstanceType.READER) {
                        if (filter.profileId == item.profileId)
                            item.isSelected = true
                    } else if (filter.instanceId == item.instanceId) item.isSelected = true
                }
            }
        }
    }

}
