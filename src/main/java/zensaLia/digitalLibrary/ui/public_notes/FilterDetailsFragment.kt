/*
 * Shows a searchable list of note filters, lets the user toggle entries into a selection and
 * returns that selection through a listener when Apply is pressed. newInstance stores the instance
 * type and list through property delegates, then onViewCreated builds the adapter and the search
 * box. Each item click adds or removes a FacetedEntries in facetedEntriesList. Each search
 * re-filters the original list by name, marks already selected items and refreshes the adapter.
 * Bottom navigation is hidden while the fragment is attached.
 */
package zensaLia.digitalLibrary.ui.public_notes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.FacetedEntries
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilter
import zensaLia.digitalLibrary.databinding.FragmentFilterDetailsBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.public_notes.adapter.FilterAdapter
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

class FilterDetailsFragment : BaseFragment() {

    private var _binding: FragmentFilterDetailsBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView assigns _binding.
     */
    private val binding get() = checkNotNull(_binding)
    private var instanceType by FragmentArgumentDelegate<InstanceType>()
    private var filterList by FragmentNullableArgumentDelegate<List<NotesFilter>>()
    /**
     * The selection that Apply hands back. Toggling depends on contains and remove matching a
     * freshly built FacetedEntries against stored ones through equals.
     */
    private val facetedEntriesList: ArrayList<FacetedEntries> = arrayListOf()
    var listener: FilterDetailsListener? = null

    companion object {
        @JvmStatic
        fun newInstance(
            instanceType: InstanceType,
            list: List<NotesFilter>?,
        ) = FilterDetailsFragment().apply {
            this.instanceType = instanceType
            this.filterList = list
        }
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.DETAILS
    }

    /**
     * Hides bottom navigation for this screen, and onDetach shows it again. Both casts throw
     * ClassCastException if the host is not MainActivity.
     */
    override fun onAttach(context: Context) {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(false)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentFilterDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(true)
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(getString(R.string.filters))
        configureAdapter()
        binding.btnApply.setOnClickListener { onApplyButtonClick(it) }
    }

    private fun configureAdapter() {

        val listener = object : FilterAdapter.FilterListener {
            override fun onFilterClick(item: NotesFilter) {
                // The key depends on the fragment's own type: READER entries are keyed by
                // profileId, while PDB and PDN entries are keyed by instanceId. The entry's
                // instanceType is copied from the clicked item, and any other type yields null.
                val filter = when (instanceType) {
                    InstanceType.READER -> FacetedEntries(
                        instanceType = item.instanceType,
                        profileId = item.profileId,
                    )
                    InstanceType.PDB -> FacetedEntries(
                        instanceId = item.instanceId,
                        instanceType = item.instanceType,
                    )
                    InstanceType.PDN -> FacetedEntries(
                        instanceId = item.instanceId,
                        instanceType = item.instanceType,
                    )
                    else -> null
                }

                // A null filter is never in the list, so it falls to the else branch, where let
                // skips it and nothing is added.
                if (facetedEntriesList.contains(filter)) {
                    facetedEntriesList.remove(filter)
                } else {
                    filter?.let { facetedEntriesList.add(it) }
                }
            }
        }

        with(binding) {
            tvType.text = getString(R.string.notes_readers)
            // Shows the size of the full list, 0 when it is null, and is not updated by searching.
            tvCount.text = (filterList?.size ?: 0).toString()
        }

        val adapter = FilterAdapter(
            ArrayList(filterList),
            listener)

        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }

        binding.etSearch.setOnTextChangedListener { s, _, _, _ ->

            val filteredEntries =
                filterList?.filter { it.name?.lowercase()?.contains(s.toString().lowercase()) == true }

            // Marks filtered items that match a stored entry, for example a READER entry with
            // profileId 7 marks a READER item with profileId 7. It only ever sets isSelected to
            // true, and it changes the same NotesFilter objects held in filterList.
            for (facetedEntry in facetedEntriesList) {
                filteredEntries?.forEach { notesFilter ->
                    if (facetedEntry.instanceType == notesFilter.instanceType) {
                        // Compares with the same key each entry was built with: profileId for
                        // READER, instanceId for every other type.
                        when (facetedEntry.instanceType) {
                            InstanceType.READER -> {
                                if (facetedEntry.profileId == notesFilter.profileId) {
                                    notesFilter.isSelected = true
                                }
                            }
                            else -> {
                                if (facetedEntry.instanceId == notesFilter.instanceId) {
                                    notesFilter.isSelected = true
                                }
                            }
                        }

                    }
                }
            }

            adapter.refreshList(ArrayList(filteredEntries))
        }
    }

    private fun onApplyButtonClick(view: View) {
        // Passes the live selection list, not a copy. Popping the back stack then removes this
        // fragment.
        listener?.applyFilters(facetedEntriesList)
        requireActivity().supportFragmentManager.popBackStack()
    }

    interface FilterDetailsListener {
        fun applyFilters(facetedEntryList: ArrayList<FacetedEntries>)
    }
}
