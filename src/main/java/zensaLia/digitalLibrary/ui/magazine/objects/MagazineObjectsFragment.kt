/*
 * Shows the issues of the calendar held in the activity-wide MagazineViewModel as one flat list.
 * Each calendar emission with data empties the shared objectList and refills it in order: year,
 * then month, then each month's objects. The adapter holds that same list instance, so it only
 * needs telling to redraw. The sort button reverses the list in place. A click on a row starts
 * ObjectDetailsActivity with a details viewer state for the clicked id.
 */
package zensaLia.digitalLibrary.ui.magazine.objects

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.databinding.FragmentMagazineObjectsBinding
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel
import zensaLia.digitalLibrary.ui.magazine.adapter.LibraryObjectAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState

/**
 * The objects tab of a press title: every issue of every year in one list, oldest first; the sort
 * button flips the order. An issue opens in ObjectDetailsActivity.
 */
class MagazineObjectsFragment : Fragment() {

    private var _binding: FragmentMagazineObjectsBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for it gets the
     * same instance and calendar state.
     */
    private val viewModel: MagazineViewModel by activityViewModels()

    /**
     * The adapter is built on this very instance, so the list is only changed in place and never
     * replaced.
     */
    private val objectList = ArrayList<LibraryObject>()
    private lateinit var adapter: LibraryObjectAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMagazineObjectsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter reports the id untyped. Any value other than a String would fail this cast.
        adapter = LibraryObjectAdapter(objectList) { id: Any? ->
            openObjectDetailsActivity(id as String)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.magazineCalendarState.observe(viewLifecycleOwner) { state: State<List<MagazineYear>> ->
            state.data?.let { years ->
                objectList.clear()
                // Keeps the order in which years and months arrive. For example, years [1925,
                // 1926] with two months each give all of 1925's objects before 1926's. A fresh
                // emission also undoes an earlier reversal from the sort button.
                years.forEach { year -> year.monthList.forEach { objectList.addAll(it.getLibraryObject()) } }
                adapter.notifyDataSetChanged()
            }
        }
        binding.btnSort.setOnClickListener { onObjectsClick(this, it) }
    }

    private fun reverseOrder() {
        // Reverses in place, so pressing the button twice restores the order.
        objectList.reverse()
        adapter.notifyDataSetChanged()
    }

    private fun openObjectDetailsActivity(id: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        // Uses the same extra key and ViewerState.Details form as
        // MyPolonaFragment.openObjectDetails.
        intent.putExtra("VIEWER_STATE", ViewerState.Details(id))
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() = MagazineObjectsFragment()

        @JvmStatic
        fun onObjectsClick(fragment: MagazineObjectsFragment, view: View) {
            fragment.reverseOrder()
        }

        @JvmStatic
        fun onObservedValue(callback: kotlin.jvm.functions.Function1<Any?, Any?>, value: Any?) {
            callback.invoke(value)
        }
    }
}
