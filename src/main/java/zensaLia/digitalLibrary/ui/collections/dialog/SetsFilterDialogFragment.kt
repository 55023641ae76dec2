/*
 * Shows a bottom sheet with four filter sections (pdb, pdn, reader and scientist), each fed by its
 * own LiveData in a SetsViewModel that is shared at activity scope. onViewCreated registers one
 * observer per section. On every emission an observer shows or hides its section, builds an
 * adapter over the first four entries, sets the count and a "see all" link, and wires a search
 * field and a link to SetsFilterDetailsFragment. The apply and clean buttons hand off to the view
 * model and dismiss the sheet. Binding-backed members are usable only between onCreateView and
 * onDestroyView.
 */
package zensaLia.digitalLibrary.ui.collections.dialog

import android.app.Dialog
import android.os.Bundle
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilter
import zensaLia.digitalLibrary.databinding.SetsFilterBottomSheetBinding
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.collections.SetsFilterDetailsFragment
import zensaLia.digitalLibrary.ui.collections.SetsViewModel
import zensaLia.digitalLibrary.ui.collections.adapter.InstitutionAdapter
import zensaLia.digitalLibrary.ui.collections.adapter.ReaderAdapter
import zensaLia.digitalLibrary.ui.collections.adapter.ScientificAdapter
import zensaLia.digitalLibrary.ui.collections.adapter.ScientistAdapter
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

class SetsFilterDialogFragment : DaggerBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it is ready before onViewCreated registers the observers.
     * Because it comes from the activity's ViewModelProvider, every fragment of the same activity
     * that asks for SetsViewModel gets this same instance.
     */
    lateinit var viewModel: SetsViewModel
    /**
     * Each adapter is rebuilt on every emission of its LiveData. It is nullable, so a search
     * keystroke before the first emission calls refreshList on nothing and is ignored.
     */
    var institutionAdapter: InstitutionAdapter? = null
    var readerAdapter: ReaderAdapter? = null
    var scientificAdapter: ScientificAdapter? = null
    var scientistAdapter: ScientistAdapter? = null
    /**
     * Holds the binding only while the view exists. onDestroyView clears it, and any access
     * through binding after that throws a NullPointerException.
     */
    private var _binding: SetsFilterBottomSheetBinding? = null
    private val binding get() = _binding!!


    /**
     * A null list counts as zero. The "see all" link appears only above four entries, because the
     * adapter never holds more than four: 7 entries show the link with 7, while 4 entries hide it.
     * The link text is set even when it is hidden.
     */
    private fun configureInstitutionVisibility(list: List<CollectionFilter>?) {
        val size = list?.size ?: 0
        binding.tvCountInstitution.text = size.toString()
        binding.tvShowAllInstitutions.visibility =
            if (size > 4) View.VISIBLE else View.GONE
        binding.tvShowAllInstitutions.text =
            getString(R.string.see_all, size)
    }

    /**
     * Copies at most the first four entries into a fresh ArrayList for the adapter.
     * viewModel.pdbList is handed over alongside them.
     */
    private fun initInstitutionAdapter(list: List<CollectionFilter>) {
        val initialList = ArrayList(list.take(4))
        institutionAdapter = InstitutionAdapter(initialList, viewModel.pdbList)
        binding.rvInstitution.setHasFixedSize(true)
        binding.rvInstitution.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInstitution.adapter = institutionAdapter
    }

    /**
     * The listener filters the list from the emission that installed it, not the latest LiveData
     * value. Entries with a null name never match. Both sides are lowercased, so "lib" matches
     * "Library". An empty query matches every named entry, then the result is cut to four.
     */
    private fun listenForInstitutionSearchChanges(institutionsList: List<CollectionFilter>?) {
        binding.etInstitution.setOnTextChangedListener { searchQuery, _, _, _ ->
            val filteredList = institutionsList?.filter { collectionFilter ->
                collectionFilter.name?.lowercase()?.contains(searchQuery.toString().lowercase())
                    ?: false
            }?.take(4)
            // When the list is null the adapter is emptied instead of being left with stale rows.
            institutionAdapter?.refreshList(ArrayList(filteredList ?: emptyList()))
        }
    }

    private fun listenOpenInstitutions() {
        binding.tvShowAllInstitutions.setOnClickListener {
            // Opens the detail screen for the pdb type before dismissing. The replacement goes
            // through the host activity, not this dialog's own fragment manager.
            openFilterDetailFragment(InstanceType.PDB)
            dismiss()
        }
    }

    /**
     * On each emission the section is shown only when the list has entries. The arrow points up
     * for a non-empty list, matching the visible state the collapse toggle reads.
     */
    private fun observePdbFilter() {
        viewModel.filterPdb.observe(viewLifecycleOwner) { state ->
            val institutionsList = state.data?.filterList
            binding.llInstitution.visibility =
                if (!institutionsList.isNullOrEmpty()) View.VISIBLE else View.GONE
            val size = institutionsList?.size ?: 0
            binding.ivArrowInstitution.setImageResource(
                if (size > 0) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            // The collapse toggle is attached only when there are entries. With zero entries the
            // arrow keeps whatever click listener an earlier emission gave it.
            if (size > 0) setTransitionInstitutions()
            // If the list is null, the adapter from an earlier emission, if any, stays attached to
            // the RecyclerView.
            institutionsList?.let { initInstitutionAdapter(it) }
            configureInstitutionVisibility(institutionsList)
            listenForInstitutionSearchChanges(institutionsList)
            listenOpenInstitutions()
        }
    }

    /**
     * Follows the same steps as the pdb observer, written inline, using viewModel.pdnList for the
     * adapter.
     */
    private fun observePdnFilter() {
        viewModel.filterPdn.observe(viewLifecycleOwner) { state ->
            val scientificList = state.data?.filterList
            val size = scientificList?.size ?: 0
            binding.llScientific.visibility =
                if (!scientificList.isNullOrEmpty()) View.VISIBLE else View.GONE
            scientificList?.let { scientificFilters ->
                val initialList =
                    ArrayList(scientificFilters.take(4))
                // A new adapter replaces the old one on each non-null emission, so selections the
                // adapter held only locally do not carry over.
                scientificAdapter = ScientificAdapter(initialList, viewModel.pdnList)
                binding.rvScientific.setHasFixedSize(true)
                binding.rvScientific.layoutManager = LinearLayoutManager(requireContext())
                binding.rvScientific.adapter = scientificAdapter
            }
            binding.ivArrowScientific.setImageResource(
                if (size > 0) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            if (size > 0) setTransitionScientific()
            binding.tvCountScientific.text = size.toString()
            binding.tvShowAllIScientific.apply {
                visibility = if (size > 4) View.VISIBLE else View.GONE
                text = getString(R.string.see_all, size)
            }

            // Captures scientificList from this emission. Example: with 10 entries and the query
            // "bio", at most the first four entries whose names contain "bio" in any case are
            // shown.
            binding.etScientific.setOnTextChangedListener { searchQuery, _, _, _ ->
                val filteredList = scientificList?.filter { collectionFilter ->
                    collectionFilter.name?.lowercase()
                        ?.contains(searchQuery.toString().lowercase()) ?: false
                }?.take(4)
                scientificAdapter?.refreshList(
                    ArrayList<CollectionFilter>(
                        filteredList ?: emptyList()
                    )
                )
            }

            // setOnClickListener replaces the listener from the previous emission, so a click
            // opens the detail screen only once.
            binding.tvShowAllIScientific.setOnClickListener {
                openFilterDetailFragment(InstanceType.PDN)
                dismiss()
            }
        }
    }

    /**
     * Same as the other observers, except the search listener is installed through
     * searchReadersByName.
     */
    private fun observeReaderFilter() {
        viewModel.filterReader.observe(viewLifecycleOwner) { state ->
            val readerList = state.data?.filterList
            binding.llReaders.visibility =
                if (!readerList.isNullOrEmpty()) View.VISIBLE else View.GONE
            readerList?.let { readerFilters ->
                val initialList =
                    ArrayList(readerFilters.take(4))
                readerAdapter = ReaderAdapter(initialList, viewModel.readerList)
                binding.rvReaders.setHasFixedSize(true)
                binding.rvReaders.layoutManager = LinearLayoutManager(requireContext())
                binding.rvReaders.adapter = readerAdapter
            }
            val size = readerList?.size ?: 0
            binding.ivArrowReaders.setImageResource(
                if (size > 0) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            if (size > 0) setTransitionReaders()
            binding.tvCountReader.text = size.toString()
            binding.tvShowAllReaders.apply {
                visibility = if (size > 4) View.VISIBLE else View.GONE
                text = getString(R.string.see_all, size)
            }
            // Unlike the other sections, reader search reads the current LiveData value at each
            // keystroke instead of a list captured here.
            searchReadersByName()
            binding.tvShowAllReaders.setOnClickListener {
                openFilterDetailFragment(InstanceType.READER)
                dismiss()
            }
        }
    }

    /**
     * Same steps as the pdn observer, using viewModel.scientistList for the adapter.
     */
    private fun observeScientistFilter() {
        viewModel.filterScientist.observe(viewLifecycleOwner) { state ->
            val scientistsList = state.data?.filterList
            val size = scientistsList?.size ?: 0
            binding.llScientist.visibility =
                if (!scientistsList.isNullOrEmpty()) View.VISIBLE else View.GONE

            scientistsList?.let { scientistFilters ->
                val initialList =
                    ArrayList(scientistFilters.take(4))
                scientistAdapter = ScientistAdapter(initialList, viewModel.scientistList)
                binding.rvScientist.setHasFixedSize(true)
                binding.rvScientist.layoutManager = LinearLayoutManager(requireContext())
                binding.rvScientist.adapter = scientistAdapter
            }
            binding.ivArrowScientist.setImageResource(
                if (size > 0) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
            )
            if (size > 0) setTransitionScientist()
            binding.tvCountScientist.text = size.toString()
            binding.tvShowAllScientist.apply {
                visibility =
                    if (size > 4) View.VISIBLE else View.GONE
                text = getString(R.string.see_all, size)
            }
            // A name that is null, or that lacks the lowercased query, is dropped. The matches are
            // capped at four to fit the preview.
            binding.etScientist.setOnTextChangedListener { searchQuery, _, _, _ ->
                val filteredList = scientistsList?.filter { collectionFilter ->
                    collectionFilter.name?.lowercase()
                        ?.contains(searchQuery.toString().lowercase()) ?: false
                }?.take(4)

                scientistAdapter?.refreshList(
                    ArrayList<CollectionFilter>(
                        filteredList ?: emptyList()
                    )
                )
            }
            binding.tvShowAllScientist.setOnClickListener {
                openFilterDetailFragment(InstanceType.SCIENTIST)
                dismiss()
            }
        }
    }

    /**
     * Goes through replaceFragment with its default, so the detail screen is added to the back
     * stack.
     */
    private fun openFilterDetailFragment(type: InstanceType) =
        replaceFragment(
            SetsFilterDetailsFragment.newInstance(type)
        )

    private fun searchReadersByName() {
        // Reads filterReader.value when each keystroke arrives. A null value or null data gives an
        // empty list.
        binding.etReaders.setOnTextChangedListener { searchQuery, _, _, _ ->
            val readersList = viewModel.filterReader.value?.data?.filterList

            val filteredList = readersList?.filter { collectionFilter ->
                collectionFilter.name?.lowercase()?.contains(searchQuery.toString().lowercase())
                    ?: false
            }?.take(4)

            readerAdapter?.refreshList(
                ArrayList<CollectionFilter>(
                    filteredList ?: emptyList()
                )
            )
        }
    }

    /**
     * Toggles the institution section by reading its current visibility rather than a stored flag.
     * This stays correct after the observer changes that visibility.
     */
    private fun setTransitionInstitutions() {
        binding.ivArrowInstitution.setOnClickListener { view ->
            if (binding.llInstitution.visibility == View.VISIBLE) {
                // beginDelayedTransition must run before the visibility change so AutoTransition
                // animates the resulting layout change on constraint1. Called afterwards, the
                // change would apply with no animation.
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llInstitution.visibility = View.GONE
                binding.ivArrowInstitution.setImageResource(R.drawable.icon_grey_arrow_down)
            } else {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llInstitution.visibility = View.VISIBLE
                binding.ivArrowInstitution.setImageResource(R.drawable.icon_grey_arrow_up)
            }
        }
    }

    /**
     * Same toggle as for institutions, acting on the reader section and its arrow.
     */
    private fun setTransitionReaders() {
        binding.ivArrowReaders.setOnClickListener { view ->
            if (binding.llReaders.visibility == View.VISIBLE) {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llReaders.visibility = View.GONE
                binding.ivArrowReaders.setImageResource(R.drawable.icon_grey_arrow_down)
            } else {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llReaders.visibility = View.VISIBLE
                binding.ivArrowReaders.setImageResource(R.drawable.icon_grey_arrow_up)
            }
        }
    }

    /**
     * Same toggle, acting on the scientific section and its arrow.
     */
    private fun setTransitionScientific() {
        binding.ivArrowScientific.setOnClickListener { view ->
            if (binding.llScientific.visibility == View.VISIBLE) {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llScientific.visibility = View.GONE
                binding.ivArrowScientific.setImageResource(R.drawable.icon_grey_arrow_down)
            } else {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llScientific.visibility = View.VISIBLE
                binding.ivArrowScientific.setImageResource(R.drawable.icon_grey_arrow_up)
            }
        }
    }

    /**
     * Same toggle, acting on the scientist section and its arrow.
     */
    private fun setTransitionScientist() {
        binding.ivArrowScientist.setOnClickListener { view ->
            if (binding.llScientist.visibility == View.VISIBLE) {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llScientist.visibility = View.GONE
                binding.ivArrowScientist.setImageResource(R.drawable.icon_grey_arrow_down)
            } else {
                TransitionManager.beginDelayedTransition(
                    binding.constraint1, AutoTransition()
                )
                binding.llScientist.visibility = View.VISIBLE
                binding.ivArrowScientist.setImageResource(R.drawable.icon_grey_arrow_up)
            }
        }
    }

    /**
     * onCreateDialog reads this through the theme property, so all four sections are styled by
     * FilterBottomSheetDialogTheme.
     */
    override fun getTheme(): Int {
        return R.style.FilterBottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Starts with the soft keyboard hidden even though the sheet contains search fields.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // open the sheet fully expanded
        dialog.setOnShowListener {
            // The material bottom sheet container can be looked up only once the dialog is shown.
            // That is why the expanded state is set in the show listener instead of right after
            // creating the dialog.
            val bottomSheet = (it as BottomSheetDialog)
                .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?, bundle: Bundle?
    ): View {
        // Obtained before inflation so that onViewCreated, which runs after this method returns,
        // can observe it.
        viewModel = ViewModelProvider(requireActivity()).get(SetsViewModel::class.java)
        // attachToParent is false because the dialog attaches the returned root itself.
        _binding = SetsFilterBottomSheetBinding.inflate(layoutInflater, viewGroup, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super lets the binding be garbage collected while the fragment instance
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered anew if the view is recreated.
        observeReaderFilter()
        observePdbFilter()
        observePdnFilter()
        observeScientistFilter()


        binding.bottomFilterLayout.btnApplyFilter.setOnClickListener {
            // Asks the view model to load collections for the current selection, then closes the
            // sheet without waiting for the result.
            viewModel.getCollectionAndSelectFilter()
            dismiss()
        }

        // Clears the stored filters before reloading, so the reload runs without them.
        binding.bottomFilterLayout.btnCleanFilter.setOnClickListener {
            // clear list
            viewModel.clearFilterList()
            // refresh sets list
            viewModel.getCollections()
            // close dialog
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            // close dialog
            dismiss()
        }

    }


    companion object {
        /**
         * Lets Java callers use SetsFilterDetailsFragment-style static creation. The sheet takes
         * no arguments.
         */
        @JvmStatic
        fun newInstance() = SetsFilterDialogFragment()
    }

    /**
     * The host activity must be a BaseActivity; otherwise the cast throws a ClassCastException. By
     * default the new fragment is added to the back stack.
     */
    fun replaceFragment(
        fragment: Fragment,
        addToBackStack: Boolean = true
    ) = (activity as BaseActivity).replaceFragment(fragment, addToBackStack)

}
