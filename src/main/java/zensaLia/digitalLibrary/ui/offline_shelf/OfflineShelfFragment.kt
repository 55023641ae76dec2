/*
 * Shows stored offline hits from OfflineShelfViewModel in a list, with toolbar and dialog actions
 * that delete one entry, a selection or all of them. LiveData from the view model fills
 * OfflineAdapter, and adapter clicks come back through offlineAdapterListener. Opening an item
 * needs read-storage permission. Without it, the clicked item and its optional id are parked in
 * hits and id, the permission is requested, and the result callback either reopens the parked item
 * or points the user to app settings. Checkbox selections build up in idDeleteList, which onResume
 * clears along with the adapter's select mode.
 */
package zensaLia.digitalLibrary.ui.offline_shelf

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.OfflineShelfToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentOfflineShelfBinding
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.offline_shelf.adapter.OfflineAdapter
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.ViewExtKt
import timber.log.Timber

class OfflineShelfFragment: BaseFragment() {

    /**
     * Set in onCreateView; the binding getter throws if it is read before then.
     */
    private var _binding: FragmentOfflineShelfBinding? = null
    /**
     * Must be assigned before viewModel is first read, or the lazy delegate hits an uninitialized
     * lateinit property.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private var offlineAdapter: OfflineAdapter? = null
    private var toolbar: OfflineShelfToolbar? = null
    /**
     * Holds the item whose opening waits on the permission result.
     */
    private var hits: HitsContent? = null
    private var id: String? = null
    /**
     * Seeded in onViewCreated and updated by each permission result; the click handlers use it
     * instead of asking the system again.
     */
    private var readPermissionGranted = false
    private val TAG = "OfflineShelfFragment"
    /**
     * Ids toggled by checkbox clicks and handed to deleteSelectedHitsContent.
     */
    private val idDeleteList = arrayListOf<String>()

    private val viewModel: OfflineShelfViewModel by viewModels { viewModelFactory }

    /**
     * Registered at field initialization, because activity result launchers must be registered
     * before the fragment is created.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            readPermissionGranted = isGranted
            checkPermissionGranted(isGranted)
        }

    /**
     * On grant, the parked item reopens, with id set only on the details path and null after a
     * plain item click. On denial without a rationale, the user is sent toward app settings.
     */
    private fun checkPermissionGranted(isGranted: Boolean) {
        if (isGranted) {
            hits?.let { hits -> openObjectDetailsActivity(hits, id) }
        } else {
            val permission = Manifest.permission.READ_EXTERNAL_STORAGE
            // After a denial, a false rationale means the user chose not to be asked again, so
            // only settings can grant it.
            if (shouldShowRequestPermissionRationale(permission)) {
                Timber.d("Android version probably below post q.")
            } else {
                Timber.d("User has selected stop asking permission for app.")
                showPermissionInfoSnackBar()
            }
        }
    }

    private val binding: FragmentOfflineShelfBinding
        get() = _binding!!

    private val toolbarListener = object : OfflineShelfToolbar.OfflineShelfListener {
        override fun onDeleteClick() {
            // The tag comes from a second, throwaway dialog instance and not from the one being
            // shown.
            val offlineShelfDeleteDialog = OfflineShelfDeleteDialog.newInstance()
            offlineShelfDeleteDialog.setListener(offlineShelfDeleteListener)
            offlineShelfDeleteDialog.show(
                childFragmentManager,
                OfflineShelfDeleteDialog().tag
            )

        }

        // Sends the ids collected so far; the list is only cleared in onResume.
        override fun onDeleteSelected() {
            viewModel.deleteSelectedHitsContent(idDeleteList)
        }

        override fun onBackClick() {
            activity?.onBackPressed()
        }
    }

    private val offlineShelfDeleteListener =
        object : OfflineShelfDeleteDialog.OfflineShelfDeleteInterface {

            override fun onDeleteAllClick() {
                viewModel.deleteAll()
            }

            // Puts both the toolbar and the adapter into selection mode.
            override fun selectDeleteItemClick() {
                toolbar?.setSelectMode(true)
                offlineAdapter?.setSelectMode()
            }
        }

    private val offlineAdapterListener = object : OfflineAdapter.OfflineAdapterListener {

        override fun onItemClick(hitsContent: HitsContent) {
            if (readPermissionGranted) {
                openObjectDetailsActivity(hitsContent)
            } else {
                hits = hitsContent
                // Cleared so a stale searchIndexId from an earlier details click is not reused
                // when the permission is granted.
                id = null
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        override fun onItemDetailsClick(hitsContent: HitsContent, searchIndexId: String) {
            if (readPermissionGranted) {
                openObjectDetailsActivity(hitsContent, searchIndexId)
            } else {
                hits = hitsContent
                id = searchIndexId
                requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        override fun onCheckboxClick(id: String) {
            // Toggles membership: clicking "a" twice adds it and then removes it, so the toolbar
            // count goes 1 then 0.
            if (idDeleteList.contains(id)) {
                idDeleteList.remove(id)
            } else idDeleteList.add(id)
            toolbar?.setSelectedCount(idDeleteList.size)
        }

        override fun onDeleteClick(item: SearchIndexContent) {
            viewModel.deleteFile(item)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): OfflineShelfFragment {
            return OfflineShelfFragment()
        }
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() {
        return ToolbarViewContainer.ToolbarState.OFFLINE_SHELF
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOfflineShelfBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Every resume rebinds the toolbar, leaves select mode and drops any pending selection.
     */
    override fun onResume() {
        super.onResume()
        setToolbar()
        offlineAdapter?.setSelectMode(false)
        idDeleteList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read at view creation, so a grant given in app settings is picked up when the view is
        // rebuilt.
        readPermissionGranted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        setupOfflineAdapter()
        val t = viewModel.getOfflineShelf()
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        t.observe(viewLifecycleOwner) { resource ->
            resource.data?.let { listHitsContent ->
                binding.recyclerView.visibility =
                    if (listHitsContent.isNotEmpty()) View.VISIBLE else View.GONE
                // An empty list shows the error image and reason in place of the recycler.
                binding.ivImageError.visibility =
                    if (listHitsContent.isNotEmpty()) View.GONE else View.VISIBLE
                binding.tvErrorReason.visibility =
                    if (listHitsContent.isNotEmpty()) View.GONE else View.VISIBLE
                // Each emission, such as one after a delete, returns the toolbar to normal mode.
                toolbar?.setSelectMode(false)
                toolbar?.toolbarDetailsVisible(listHitsContent.isNotEmpty())
                // Adapter rows and the count are only pushed for a non-empty list; an empty one
                // just hides the recycler.
                if (listHitsContent.isNotEmpty()) {
                    setHitsContentList(listHitsContent)
                    toolbar?.setListCount(listHitsContent.size)
                }
            }
        }
    }

    private fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
            // Builds a package URI for this app so the settings screen opens on its details page.
            val uri = Uri.fromParts("package", requireActivity().packageName, null)
            it.data = uri
            startActivity(it)
        }
    }

    private fun openObjectDetailsActivity(hitsContent: HitsContent, searchIndexId: String? = null) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        // These extras are what ObjectDetailsActivity receives; search_content_id is null after a
        // plain item click.
        intent.putExtra("isOffline", true)
        intent.putExtra("hits_content", hitsContent)
        intent.putExtra("search_content_id", searchIndexId)
        startActivity(intent)
    }

    fun setupOfflineAdapter() {
        // Starts with an empty list until the LiveData emits.
        offlineAdapter = OfflineAdapter(
            requireContext(),
            arrayListOf()
        )
        offlineAdapter?.listener = offlineAdapterListener
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.adapter = offlineAdapter
    }

    private fun setHitsContentList(listHitsContent: List<HitsContent>) {
        // Passes a fresh ArrayList copy rather than the list that came from LiveData.
        offlineAdapter?.setData(ArrayList(listHitsContent))
    }

    private fun setToolbar() {
        // The unchecked cast throws ClassCastException if toolbarView holds another toolbar type.
        toolbar = toolbarView.value as OfflineShelfToolbar
        toolbar?.setTitle(getString(R.string.offline_bookshelf))
        toolbar?.setListener(toolbarListener)
        // Reads the current value of the LiveData returned by getOfflineShelf without observing
        // it, and shows 0 when there is no data yet.
        val res = viewModel.getOfflineShelf().value
        toolbar?.setListCount(res?.data?.size ?: 0)
    }

    private fun showPermissionInfoSnackBar() {
        // The indefinite snackbar stays up until its action or another snackbar dismisses it, and
        // its action opens app settings.
        ViewExtKt.showSnackbar(
            binding.mainLayout, getString(R.string.info_write_permission), Snackbar.LENGTH_INDEFINITE,
            getString(R.string.open)
        ) {
            openAppSettings()
        }
    }
}
