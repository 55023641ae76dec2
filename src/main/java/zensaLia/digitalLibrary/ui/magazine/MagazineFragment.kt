/*
 * Shows one magazine, passed in as the fragment argument, then asks the activity-scoped view model
 * for its details and its calendar and redraws as each state arrives. The header text comes
 * straight from the argument's first list entries. The details fill a list inside a section that
 * can be opened and closed, and the calendar drives a progress bar, content visibility and a total
 * count of library objects. A view pager that cannot be swiped follows the tab layout, so only
 * tabs change pages. Other buttons toggle sections, pop the back stack or open a share screen.
 */
package zensaLia.digitalLibrary.ui.magazine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import java.util.Locale
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentMagazineBinding
import zensaLia.digitalLibrary.domain.model.magazine.Magazine
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.magazine.adapter.MagazineDetailsAdapter
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.capitalized
import zensaLia.digitalLibrary.utils.onTabSelected
import zensaLia.digitalLibrary.utils.setLeftTopRightBottomDrawable

class MagazineFragment : BaseFragment() {

    private var _binding: FragmentMagazineBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var magazine: Magazine by FragmentArgumentDelegate()

    /**
     * Must be assigned before viewModel is first read in onViewCreated, because the factory lambda
     * reads it and a lateinit read fails otherwise.
     */
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so this instance is shared with the activity and its other
     * fragments.
     */
    private val viewModel: MagazineViewModel by activityViewModels { viewModelFactory }

    companion object {
        @JvmStatic
        fun newInstance(magazine: Magazine): MagazineFragment =
            MagazineFragment().apply {
                this.magazine = magazine
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMagazineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both requests run again each time a view is created, such as after returning from the
        // back stack.
        viewModel.getMagazineDetails(magazine.idIdentification)
        viewModel.getMagazineCalendar(magazine.idIdentification)

        // Only the first date entry is used, reduced to a year by parseDate.
        val date = parseDate(magazine.date.firstOrNull())
        // An empty publishPlace shows as blank before the separator, like the firstOrNull calls
        // around it.
        binding.tvDate.text = "${magazine.publishPlace.firstOrNull().orEmpty()} | $date"
        binding.tvTitle.text = magazine.title.firstOrNull()
        binding.tvFrequency.text = magazine.frequency.firstOrNull()?.capitalized()

        val viewPagerAdapter = MagazineStateAdapter(this)
        binding.viewPagerStructure.adapter = viewPagerAdapter
        // With swiping off, pages change only through tab selection.
        binding.viewPagerStructure.isUserInputEnabled = false

        binding.tabLayout.onTabSelected {
            binding.viewPagerStructure.setCurrentItem(it.position)
        }

        viewModel.magazineCalendarState.observe(viewLifecycleOwner) {
            binding.progressBar.isVisible = it.isLoading
            binding.contentLayout.isVisible = it.data != null
            // While data is null the count reads 0, and the block below sets the same count once
            // data exists.
            binding.tvElements.text = getString(R.string.element_count, getMagazineCount(it.data))
            it.data?.let { data ->
                binding.tvElements.text = getString(R.string.element_count, getMagazineCount(data))
            }
        }

        viewModel.magazineDetails.observe(viewLifecycleOwner) {
            binding.pbDetails.isVisible = it.isLoading
            // Hidden for both a null and an empty details list.
            binding.btnDetails.isVisible = !it.data.isNullOrEmpty()

            it.data?.let { magazineDetails ->
                val details = MagazineDetailsAdapter(requireContext(), magazineDetails)
                binding.rvMagazineDetails.layoutManager = LinearLayoutManager(requireContext())
                binding.rvMagazineDetails.adapter = details
            }
        }

        binding.btnDetails.setOnClickListener { toggleDetails(it) }
        binding.btnMagazineNumbers.setOnClickListener { toggleMagazineNumbers(it) }
        binding.ibBack.setOnClickListener { onBackClick(it) }
        binding.btnShare.setOnClickListener { onShareClick(it) }
    }

    /**
     * Parses an ISO-like timestamp with milliseconds and a numeric offset, such as
     * "2020-05-14T10:00:00.000+0200", and returns only its year, "2020". Text that does not match
     * makes parse throw. The year is formatted in the default time zone, so
     * "2021-01-01T00:30:00.000+0200" yields "2020" on a UTC device.
     */
    fun parseDate(dateString: String?): String? {
        dateString?.let {
            val formatWithMilliseconds = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
            val inputFormat = SimpleDateFormat(formatWithMilliseconds, Locale.getDefault())
            val date = inputFormat.parse(it)
            return SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
        }
        return null
    }

    /**
     * Flattens year, month and day into one list and returns its size. For example, two years with
     * one month each, three days per month and two objects per day gives 12. A null structure
     * gives 0.
     */
    private fun getMagazineCount(magazineStructure: List<MagazineYear>?): Int {
        val magazineCount: MutableList<LibraryObject> = mutableListOf()
        // map is used only for its side effect of filling magazineCount; the mapped lists are
        // discarded.
        magazineStructure?.map { magazineYear ->
            magazineYear.monthList.map { magazineMonth ->
                magazineMonth.dayList.map { magazineDay ->
                    magazineCount.addAll(magazineDay.libraryObjectList)
                }
            }
        }
        return magazineCount.size
    }

    /**
     * Both return false whatever the argument, hiding the bottom navigation and toolbar for this
     * screen.
     */
    override fun shouldShowBottomNavigationDrawer(shouldShow: Boolean): Boolean = false
    override fun shouldShowToolbar(shouldShow: Boolean): Boolean = false

    private fun showShareFragment() {
        val shareContent = getString(R.string.share_magazine)
        val shareTitle = magazine.title.firstOrNull().orEmpty()
        val shareAuthor = getString(R.string.share_magazine_desc)
        // The share link is built from the magazine's idIdentification.
        val shareLink = "https://polona.pl/press/${magazine.idIdentification}"
        val copyLinkText = getString(R.string.copy_link_magazine)

        replaceFragment(
            ShareFragment.newInstance(
                shareContent,
                shareTitle,
                shareAuthor,
                shareLink,
                copyLinkText,
                magazine.avatar
            )
        )
    }

    private fun toggleDetails(view: View) {
        // The open state is read from the section's current visibility, so no separate flag is
        // stored. The arrow points up when the section is open.
        val isOpen = !binding.clDetails.isVisible
        binding.btnDetails.setLeftTopRightBottomDrawable(
            right = if (isOpen) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
        )
        binding.clDetails.isVisible = isOpen
    }

    private fun toggleMagazineNumbers(view: View) {
        val isOpen = !binding.clMagazineNumber.isVisible
        binding.btnMagazineNumbers.setLeftTopRightBottomDrawable(
            right = if (isOpen) R.drawable.icon_grey_arrow_up else R.drawable.icon_grey_arrow_down
        )
        binding.clMagazineNumber.isVisible = isOpen
    }

    private fun onBackClick(view: View) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.supportFragmentManager?.popBackStack()
    }

    private fun onShareClick(view: View) {
        showShareFragment()
    }
}
