/*
 * Shows a searchable list of collection filters for one filter type, chosen by the InstanceType
 * given to newInstance. The fragment shares SetsViewModel with its activity: it observes
 * filterPdb, filterReader or filterPdn and hands the matching selection list (pdbList, readerList
 * or pdnList) to a new adapter on each emission. The search box narrows that list by a
 * case-insensitive substring match on the filter name. Apply calls getCollectionAndSelectFilter on
 * the view model and then pops the back stack. The bottom navigation is hidden while the fragment
 * is attached and shown again on detach.
 */
package zensaLia.digitalLibrary.ui.collections

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilter
import zensaLia.digitalLibrary.databinding.FragmentSetsFilterDetailsBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collections.adapter.InstitutionAdapter
import zensaLia.digitalLibrary.ui.collections.adapter.ReaderAdapter
import zensaLia.digitalLibrary.ui.collections.adapter.ScientificAdapter
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

class SetsFilterDetailsFragment : BaseFragment() {
    /**
     * Written by newInstance before the fragment is shown; onViewCreated reads it to pick which
     * list to configure.
     */
    private var type by FragmentArgumentDelegate<InstanceType>() //there will be provided type of filter
    lateinit var viewModel: SetsViewModel
    lateinit var binding: FragmentSetsFilterDetailsBinding

    override val defaultToolbarType get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onAttach(context: Context) {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(false)
        super.onAttach(context)
    }

    override fun onDetach() {
        (activity as MainActivity).makeBottomNavigationDrawerVisible(true)
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the activity, so this fragment works on the same view model instance, and its
        // selection lists, as other fragments that get it from that activity.
        viewModel = ViewModelProvider(requireActivity()).get(SetsViewModel::class.java)
        binding = FragmentSetsFilterDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar(getString(R.string.filters))

        //here configure screen for InstanceType
        when (type) {
            InstanceType.PDB -> configureInstitution()

            InstanceType.READER -> configureReader()

            InstanceType.PDN -> configureScientific()

            else -> {
            }
        }

        binding.btnApply.setOnClickListener {

            viewModel.getCollectionAndSelectFilter()

            // The view model outlives this pop because it is held by the activity.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    private fun configureScientific() {
        lateinit var scientificAdapter: ScientificAdapter
        binding.titleView.text = getString(R.string.collections_scientific)
        // Set once from the current value and not refreshed by the observer; with no data yet, the
        // null chain turns into the text "null".
        binding.tvCount.text = viewModel.filterPdn.value?.data?.filterList?.size.toString()
        binding.editTextSearch.hint = getString(R.string.enter_project_name)

        // Each emission builds a new adapter and replaces the text listener, so search always runs
        // against the latest filter list.
        viewModel.filterPdn.observe(viewLifecycleOwner) { result ->
            result.data?.let { data ->
                scientificAdapter = ScientificAdapter(
                    ArrayList(data.filterList),
                    viewModel.pdnList
                )
                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerView.adapter = scientificAdapter


                // Example: typing "Lib" gives "lib", which matches a filter named "City Library";
                // a filter with a null name never matches; empty text matches every named filter.
                binding.editTextSearch.setOnTextChangedListener { s, _, _, _ ->
                    val text = s.toString().lowercase()

                    // Reads the LiveData value at keystroke time, not the data captured by this
                    // emission.
                    val list = viewModel.filterPdn.value?.data?.filterList?.filter { filter ->
                        filter.name?.lowercase()?.contains(text) == true
                    }
                    scientificAdapter.refreshList(ArrayList(list))
                }
            }
        }
    }

    private fun configureReader() {
        lateinit var readerAdapter: ReaderAdapter
        binding.titleView.text = getString(R.string.collections_reader)
        // Same one-time count as in configureScientific; it shows "null" until data exists.
        binding.tvCount.text = viewModel.filterReader.value?.data?.filterList?.size.toString()
        binding.editTextSearch.hint = getString(R.string.enter_reader_name)

        viewModel.filterReader.observe(viewLifecycleOwner) { result ->
            result.data?.let { data ->
                readerAdapter = ReaderAdapter(
                    ArrayList(data.filterList),
                    viewModel.readerList
                )
                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerView.adapter = readerAdapter

                binding.editTextSearch.setOnTextChangedListener { s, _, _, _ ->
                    val text = s.toString().lowercase()

                    // Matching works as in the scientific search: lowercase substring on name,
                    // null names excluded.
                    val list = viewModel.filterReader.value?.data?.filterList?.filter { filter ->
                        filter.name?.lowercase()?.contains(text) == true
                    }
                    readerAdapter.refreshList(ArrayList(list))
                }
            }
        }
    }

    private fun configureInstitution() {
        lateinit var institutionAdapter: InstitutionAdapter
        binding.titleView.text = getString(R.string.collections_institution)
        binding.tvCount.text = viewModel.filterPdb.value?.data?.filterList?.size.toString()
        binding.editTextSearch.hint = getString(R.string.enter_institution_name)
        // Unlike the other two, the count above is not hinted anywhere else, and the list below is
        // rebuilt from this emission only.
        viewModel.filterPdb.observe(viewLifecycleOwner) { result ->
            result.data?.let { data ->
                institutionAdapter = InstitutionAdapter(
                    ArrayList(data.filterList),
                    viewModel.pdbList
                )

                binding.recyclerView.setHasFixedSize(true)
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerView.adapter = institutionAdapter

                binding.editTextSearch.setOnTextChangedListener { s, _, _, _ ->
                    val text = s.toString().lowercase()

                    // Filters the data captured by this emission rather than the current LiveData
                    // value, so a later emission replaces this listener anyway.
                    val list = ArrayList<CollectionFilter>()
                    data.filterList.forEach { filter ->
                        if (filter.name?.lowercase()?.contains(text) == true) {
                            list.add(filter)
                        }
                    }
                    institutionAdapter.refreshList(ArrayList(list))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: InstanceType): SetsFilterDetailsFragment {
            val fragment = SetsFilterDetailsFragment()
            fragment.type = type
            return fragment
        }
    }
}
