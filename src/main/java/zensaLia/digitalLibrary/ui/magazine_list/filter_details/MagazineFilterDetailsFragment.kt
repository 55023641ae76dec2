/*
 * Shows the items of one magazine filter category as checkboxes and edits the selection held by
 * the activity-scoped MagazineListViewModel. newInstance sets the filter, then onViewCreated sets
 * the toolbar title and calls initCategoryAdapter, which fills the local frequency and
 * publish-place lists from the view model and checks the matching items. Checkbox clicks toggle
 * values in those lists. The apply button writes both lists to the view model and pops the back
 * stack, while the clean button calls cleanFilterList before popping.
 */
package zensaLia.digitalLibrary.ui.magazine_list.filter_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentMagazineFilterDetailsBinding
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.magazine_list.MagazineListViewModel
import zensaLia.digitalLibrary.ui.magazine_list.adapter.CategoryAdapter
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate

class MagazineFilterDetailsFragment : BaseFragment() {

    private var _binding: FragmentMagazineFilterDetailsBinding? = null
    /**
     * Only valid between onCreateView and the view's destruction; reading it while _binding is
     * null throws.
     */
    private val binding: FragmentMagazineFilterDetailsBinding get() = _binding!!
    /**
     * Activity-scoped, so the selection outlives this fragment and is seen by the screen it
     * returns to.
     */
    private val viewModel: MagazineListViewModel by activityViewModels()

    /**
     * Must be assigned, as newInstance does, before onViewCreated reads it.
     */
    private var magazineFilter: MagazineFilter by FragmentArgumentDelegate()

    private fun getTitleName(name: String): String {
        // Maps the two known category names to localized titles; any other name is shown
        // unchanged.
        return when (name) {
            "Publish Place" -> getString(R.string.place_of_publication)
            "Frequency" -> getString(R.string.frequency)
            else -> name
        }
    }

    /**
     * Working copies of the selection; nothing here reaches the view model until the apply button
     * is pressed.
     */
    val frequencyList = arrayListOf<String>()
    val publishPlaceList = arrayListOf<String>()

    /** Create listener for category checkbox click */
    private val categoryCheckboxListener = object :
        CategoryAdapter.CategoryCheckboxListener {
        override fun onCheckboxClick(category: String, value: String) {
            // Toggles membership, so clicking "Monthly" twice leaves the list as it was; a
            // category other than these two is ignored.
            when (category) {
                "Frequency" -> {
                    if (frequencyList.contains(value)) {
                        frequencyList.remove(value)
                    } else {
                        frequencyList.add(value)
                    }
                }
                "Publish Place" -> {
                    if (publishPlaceList.contains(value)) {
                        publishPlaceList.remove(value)
                    } else {
                        publishPlaceList.add(value)
                    }
                }
            }
        }
    }

    private fun initCategoryAdapter(magazineFilter: MagazineFilter) {
        // Resets every item first, so only values found in the view model end up checked.
        magazineFilter.itemList?.forEach {
            it.isChecked = false
        }
        viewModel.frequencyList.forEach {
            if (magazineFilter.name != "Frequency") frequencyList.add(it)
            else magazineFilter.itemList?.forEach { item ->
                if (item.value.lowercase() == it.lowercase()) {
                    item.isChecked = true
                    // Only the category shown here is matched against itemList; the other
                    // category's selections are copied from the view model as they stand.
                    frequencyList.add(item.value)
                }
            }
        }
        viewModel.publishPlaceList.forEach {
            if (magazineFilter.name != "Publish Place") publishPlaceList.add(it)
            else magazineFilter.itemList?.forEach { item ->
                if (item.value.lowercase() == it.lowercase()) {
                    item.isChecked = true
                    publishPlaceList.add(item.value)
                }
            }
        }


        // The adapter receives a one-element list holding only this filter.
        val categoryAdapter = CategoryAdapter(
            requireContext(),
            false,
            arrayListOf(magazineFilter),
            true, true
        )

        categoryAdapter.setCategoryCheckboxListener(categoryCheckboxListener)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = categoryAdapter
        }
    }

    override fun shouldShowBottomNavigationDrawer(currentFragment: Boolean): Boolean {
        return false
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() =  ToolbarViewContainer.ToolbarState.DETAILS

    companion object {
        /**
         * Creates a new instance of [MagazineFilterDetailsFragment]
         * @param magazineFilter details of the magazineFilter
         */
        @JvmStatic
        fun newInstance(
            magazineFilter: MagazineFilter
        ): MagazineFilterDetailsFragment {
            val fragment = MagazineFilterDetailsFragment()
            fragment.magazineFilter = magazineFilter
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMagazineFilterDetailsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar(getTitleName(magazineFilter.name))
        initCategoryAdapter(magazineFilter)

        binding.bottomFilterLayout.btnApplyFilter.setOnClickListener {
            // Passes both lists, including the category not shown here, which is why
            // initCategoryAdapter copied it from the view model unchanged.
            viewModel.setFilterList(frequencyList,publishPlaceList)
            activity?.supportFragmentManager?.popBackStack()
        }
        binding.bottomFilterLayout.btnCleanFilter.setOnClickListener {
            // Discards the local lists and clears the view model's filters.
            viewModel.cleanFilterList()
            activity?.supportFragmentManager?.popBackStack()
        }

    }


}
