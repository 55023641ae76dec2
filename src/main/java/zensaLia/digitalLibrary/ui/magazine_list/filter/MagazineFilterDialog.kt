/*
 * Shows magazine filter categories in a bottom sheet and collects the chosen frequency and
 * publish-place values. The filter list is set through newInstance. When the view is created,
 * every item is unchecked. Items that match the activity-scoped view model's current selections
 * are then checked again and copied into the two local lists. Checkbox clicks from CategoryAdapter
 * toggle values in those lists. Apply passes both lists to the view model and dismisses, Clean
 * dismisses and asks the view model to clear, and "show all" clicks go to the host's listener.
 */
package zensaLia.digitalLibrary.ui.magazine_list.filter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.DialogMagazineFilterBinding
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel
import zensaLia.digitalLibrary.ui.magazine_list.adapter.CategoryAdapter
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate

import timber.log.Timber

class MagazineFilterDialog : DaggerBottomSheetDialogFragment() {

    private var _binding : DialogMagazineFilterBinding? = null
    /**
     * Usable only after onCreateView has inflated the layout; earlier access makes checkNotNull
     * throw IllegalStateException.
     */
    private val binding get() = checkNotNull(_binding)

    private var adapter: CategoryAdapter? = null
    /**
     * Set only by newInstance and read in onViewCreated; when it is null the adapter is never
     * built.
     */
    private var filterList : List<MagazineFilter>? by FragmentNullableArgumentDelegate()
    var listener: MagazineFilterDialogListener? = null

    private val viewModel: MagazineListViewModel by activityViewModels()

    /**
     * Holds the selected values of the "Frequency" category, seeded from the view model and then
     * toggled by checkbox clicks.
     */
    val frequencyList : ArrayList<String> = ArrayList()
    val publishPlaceList : ArrayList<String> = ArrayList()

    /*######################### INITIALIZATION ####################################*/
    private fun initCategoryAdapter(list: List<MagazineFilter>) {

        //wyzeruj dane
        for (filter in list) {
            // The MagazineFilter items are changed in place, so clearing every checkbox first
            // stops earlier checked states from persisting when the selections are reapplied.
            filter.itemList?.let {
                for (details in it) {
                    details.isChecked = false
                }
            }
        }

        //zaktualizuj frequencyList danymi z viewModel
        viewModel.frequencyList.map { frequency ->
            val list1 = list.filter { it.name == "Frequency" }
            for (filter in list1) {
                filter.itemList?.let {
                    for (details in it) {
                        // The match ignores case, and the item's own spelling is stored: view
                        // model "weekly" checks the item "Weekly" and adds "Weekly".
                        if (details.value.lowercase() == frequency.lowercase()) {
                            details.isChecked = true
                            frequencyList.add(details.value)
                        }
                    }
                }
            }
        }

        //zaktualizuj publishPlaceList danymi z viewModel
        viewModel.publishPlaceList.map { frequency ->
            val list1 = list.filter { it.name == "Publish Place" }
            for (filter in list1) {
                filter.itemList?.let {
                    for (details in it) {
                        if (details.value.lowercase() == frequency.lowercase()) {
                            details.isChecked = true
                            publishPlaceList.add(details.value)
                        }
                    }
                }
            }
        }

        // Both listeners must be attached before the adapter is handed to the RecyclerView, so
        // that the first clicks already reach this dialog.
        adapter = CategoryAdapter(requireContext(), true, list, false, false)
            .apply {
                setCategoryCheckboxListener(this@MagazineFilterDialog.categoryCheckboxListener)
            }
            .also {
                it.setCategoryShowListener(categoryShowListener)
            }

        with (binding) {
            rvCategory.setHasFixedSize(true)
            rvCategory.layoutManager = LinearLayoutManager(requireContext())
            rvCategory.adapter = adapter
        }
    }

    private val categoryCheckboxListener = object : CategoryAdapter.CategoryCheckboxListener {
        override fun onCheckboxClick(category: String, value: String) {
            // Category names must equal "Frequency" or "Publish Place" exactly; clicks from any
            // other category are ignored. Each click toggles the value: if present it is removed,
            // otherwise it is added.
            when (category) {
                "Frequency" -> {
                    if (frequencyList.contains(value))
                        frequencyList.remove(value)
                    else
                        frequencyList.add(value)
                }
                "Publish Place" -> {
                    if (publishPlaceList.contains(value))
                        publishPlaceList.remove(value)
                    else
                        publishPlaceList.add(value)
                }
            }

        }
    }

    private val categoryShowListener = object : CategoryAdapter.CategoryShowListener {
        override fun onShowAllClick(magazineFilter: MagazineFilter) {
            // Does nothing if the host has not assigned listener.
            listener?.onFilterDetailsClick(magazineFilter)
        }
    }

    /*######################### INIT FRAGMENT ####################################*/
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
                // Keeps the keyboard hidden when the sheet opens.
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                // expand the bottom sheet fully once the dialog is shown
                setOnShowListener { dialogInterface ->
                    ((dialogInterface as BottomSheetDialog)
                        .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                            ).apply { BottomSheetBehavior.from(this).setState(BottomSheetBehavior.STATE_EXPANDED) }
                }
            }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMagazineFilterBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing list is only logged, so the sheet then shows an empty RecyclerView.
        filterList?.let { initCategoryAdapter(it) } ?: Timber.e("filter list empty")

        with(binding.bottomFilterLayout) {
            btnApplyFilter.setOnClickListener {
                // Hands over the current selections before closing, so the view model gets exactly
                // what is checked at the moment of the tap.
                viewModel.setFilterList(frequencyList, publishPlaceList)

                dismiss()
            }
            btnCleanFilter.setOnClickListener {
                // Only the view model is cleared; the local selection lists keep their values.
                dismiss()
                viewModel.cleanFilterList()
            }
        }

        binding.btnClose.setOnClickListener { dismiss() }
    }

    fun updateAdapter(filterList: List<MagazineFilter>) {
        // Does nothing until initCategoryAdapter has created the adapter, and it does not change
        // frequencyList or publishPlaceList.
        adapter?.setData(filterList)
    }

    companion object {
        @JvmStatic
        fun newInstance(list: List<MagazineFilter>) =
            MagazineFilterDialog().apply { filterList = list }
    }

    /**
     * Implemented by the host to receive the category whose "show all" control was tapped.
     */
    interface MagazineFilterDialogListener {
        fun onFilterDetailsClick(magazineFilter: MagazineFilter)
    }

}
