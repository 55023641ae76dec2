/*
 * Screen for one collection. It reads the collection id from its arguments, points the
 * activity-scoped view model at it, and fetches the details and the current page of objects again
 * on every onResume. Seven LiveData observers, each wrapped in a CollectionDetailsObserver with
 * its own kind number, route results to on* handlers that fill the views, and details for any
 * other collection id are skipped. Clicks go through CollectionDetailsClickListener to static
 * companion handlers that receive the fragment. The adapter field outlives the view, so it also
 * records whether this instance has already shown objects.
 */
package zensaLia.digitalLibrary.ui.collection_details.details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.custom.view.dialog.DeleteCollectionDialog
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility
import zensaLia.digitalLibrary.databinding.FragmentCollectionDetailsBinding
import zensaLia.digitalLibrary.domain.model.collections.CollectionInObjectResponse
import zensaLia.digitalLibrary.domain.model.collections.Hit
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.adapter.CollectionAdapter
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialog
import zensaLia.digitalLibrary.ui.collection_details.dialog.CollectionVisibilityDialogData
import zensaLia.digitalLibrary.ui.collection_details.editable.CollectionDetailsEditableFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.common.sort.SortDialogFragment
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog
import zensaLia.digitalLibrary.ui.dialog.model.PageModel
import zensaLia.digitalLibrary.ui.my_polona.showDialog
import zensaLia.digitalLibrary.ui.share.ShareFragment
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.SortUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.showHtml

/**
 * One collection: cover, name, description, owner and visibility, and its objects page by page.
 * The owner can change the visibility, open the editor and delete the collection. The view model
 * is shared through the activity with the editor, image and crop screens.
 */
class CollectionDetailsFragment : BaseFragment(),
    CollectionVisibilityDialog.CollectionVisibilityDialogListener {

    /**
     * Injected before the view model is first read; the viewModel delegate calls it lazily.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: CollectionDetailsViewModel by activityViewModels { viewModelFactory }

    private var _binding: FragmentCollectionDetailsBinding? = null
    private val binding get() = _binding!!

    /**
     * Set by newInstance and read on every onViewCreated, onResume and update call.
     */
    private var collectionId by FragmentArgumentDelegate<String>()

    /**
     * Stays null until the first page of objects arrives; onViewCreated and onCollectionDetails
     * also use it as a "rows already shown" flag.
     */
    private var adapter: CollectionAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCollectionDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The id is set before the page reset that follows. For example, a user on page 3 who
        // opens the editor and comes back gets the same fragment instance with adapter already
        // set, so page 3 is kept; a new instance has adapter null and starts at
        // DEFAULT_START_PAGE.
        viewModel.setCollectionId(collectionId)
        // The view model outlives this screen: a collection newly opened starts on its first page.
        if (savedInstanceState == null && adapter == null) viewModel.currentPage = CollectionDetailsViewModel.DEFAULT_START_PAGE

        binding.ivBack.setOnClickListener(CollectionDetailsClickListener(this, 0))
        binding.btnShare.setOnClickListener(CollectionDetailsClickListener(this, 1))
        binding.btnEdit.setOnClickListener(CollectionDetailsClickListener(this, 2))
        binding.btnRemove.setOnClickListener(CollectionDetailsClickListener(this, 3))
        binding.btnReadDescription.setOnClickListener(CollectionDetailsClickListener(this, 4))
        binding.btnVisibilityType.setOnClickListener(CollectionDetailsClickListener(this, 5))
        binding.paginateLayout.btnNext.setOnClickListener(CollectionDetailsClickListener(this, 6))
        binding.paginateLayout.btnPrevious.setOnClickListener(CollectionDetailsClickListener(this, 7))
        binding.paginateLayout.btnTotal.setOnClickListener(CollectionDetailsClickListener(this, 8))
        binding.filterLayout.btnSort.setOnClickListener(CollectionDetailsClickListener(this, 9))
        // Only sorting is offered here, so the filter button is hidden.
        binding.filterLayout.btnFilter.isVisible = false
        initObservers()
    }

    private fun initObservers() {
        // All observers follow the view lifecycle, so they stop before onDestroyView clears the
        // binding.
        val owner = viewLifecycleOwner
        viewModel.collectionDetails.observe(owner, CollectionDetailsObserver(::onCollectionDetails, 0))
        viewModel.collectionObject.observe(owner, CollectionDetailsObserver(::onCollectionObjects, 1))
        viewModel.isCollectionObjectDeleted.observe(owner, CollectionDetailsObserver(::onCollectionObjectDeleted, 2))
        viewModel.isCollectionDeleted.observe(owner, CollectionDetailsObserver(::onCollectionDeleted, 3))
        viewModel.isCollectionUpdated.observe(owner, CollectionDetailsObserver(::onCollectionUpdated, 4))
        viewModel.addCollectionState.observe(owner, CollectionDetailsObserver(::onAddFavoriteState, 5))
        viewModel.descriptionState.observe(owner, CollectionDetailsObserver(::onDescriptionState, 6))
    }

    override fun onResume() {
        super.onResume()
        // Read again on each return, so edits made on the editor screens show here.
        viewModel.setCollectionId(collectionId)
        // Runs on the first display as well as on every return.
        viewModel.getCollectionDetails()
        viewModel.getCollectionsInObjects()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun shouldShowToolbar(shouldShow: Boolean) = false

    override fun updateCollection(collectionVisibility: CollectionVisibility) {
        // The visibility dialog calls this through CollectionVisibilityDialogListener.
        viewModel.updateCollection(collectionId = collectionId, visibility = collectionVisibility)
        // The sheet leaves closing to its listener; closing it closes the confirmation too.
        (childFragmentManager.findFragmentByTag("CollectionVisibilityDialog") as? DialogFragment)?.dismiss()
    }

    private fun onCollectionDetails(state: State<CollectionDetailsResponse>) {
        // Null data and details whose collectionId differs from this screen's id are ignored, so
        // details left in the shared view model from another collection are never shown here.
        val item = state.data?.takeIf { it.collectionId == collectionId } ?: return
        binding.tvTitle.text = item.name.showHtml()
        binding.tvDescription.text = item.description.showHtml()
        binding.tvCollectionCount.text = item.collectionObjectsCount.toString()
        // The placeholder stays in place until the avatar loads.
        Glide.with(this).load(item.avatar).placeholder(R.drawable.icon_object_unavailable).into(binding.ivImage)
        val profile = item.profile
        binding.llAuthor.isVisible = profile != null
        binding.tvAuthor.text = profile?.name
        Glide.with(this).load(profile?.avatar).into(binding.ivAuthor)
        // A null profile makes instanceName null, which counts as empty, so the institution row is
        // hidden.
        binding.llInstitution.isVisible = !profile?.instanceName.isNullOrEmpty()
        binding.tvInstitution.text = profile?.instanceName
        Glide.with(this).load(profile?.instanceAvatar).into(binding.ivInstitution)
        // Only the owner sees the editing, removal and visibility controls.
        binding.llLoginOptions.isVisible = item.canUpdate
        binding.btnEdit.isVisible = item.canUpdate
        binding.btnRemove.isVisible = item.canDelete
        binding.llPrivacy.isVisible = item.canUpdate
        binding.btnVisibilityType.isVisible = item.canUpdate
        // Rows shown before the details came are bound again, so they follow canDelete too.
        if (adapter != null) viewModel.collectionObject.value?.data?.let { setupCollectionAdapter(item.canDelete, it.hits) }
    }

    private fun onCollectionObjects(state: State<CollectionInObjectResponse>) {
        // The list and the paging bar are hidden whenever data is null or has no hits, including
        // while loading.
        binding.pbCollectionObject.isVisible = state.isLoading
        binding.recyclerView.isVisible = state.data?.hits?.isNotEmpty() ?: false
        binding.paginateLayout.root.isVisible = state.data?.hits?.isNotEmpty() ?: false
        // The error line shows only for a non-empty message, and its text is replaced only when
        // one is given.
        binding.tvCollectionObjectError.isVisible = !state.error.isNullOrEmpty()
        state.error?.let { binding.tvCollectionObjectError.text = it }
        // While the details are unknown, canDelete falls back to false; onCollectionDetails
        // rebinds the rows once the real value arrives.
        state.data?.let { response ->
            setupCollectionAdapter(viewModel.getCollectionItem()?.canDelete ?: false, response.hits)
            setPaginateData()
        }
    }

    private fun onCollectionObjectDeleted(state: State<Boolean>) {
        // Both reads are repeated because removing an object changes the count in the details as
        // well as the page contents.
        if (state.data == true) {
            viewModel.getCollectionDetails()
            viewModel.getCollectionsInObjects()
        }
    }

    private fun onCollectionDeleted(state: State<Boolean>) {
        if (state.data == true) {
            // The pop leaves this screen once the collection no longer exists.
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    private fun onCollectionUpdated(state: State<Boolean>) {
        // Only failures are shown here; a successful update changes nothing on this screen.
        state.error?.let { showError(binding.tvCollectionObjectError, it) }
    }

    private fun onAddFavoriteState(state: State<Boolean>) {
        // A successful favourite change reloads the current page of objects.
        if (state.data == true) viewModel.getCollectionsInObjects()
    }

    // The description is cut to a few lines until the user asks to read all of it.
    private fun onDescriptionState(expanded: Boolean) {
        // Int.MAX_VALUE lifts the limit; otherwise the text stops after DESCRIPTION_LINES lines.
        binding.tvDescription.maxLines = if (expanded) Int.MAX_VALUE else DESCRIPTION_LINES
    }

    private fun setupCollectionAdapter(canDelete: Boolean, hits: List<Hit>) {
        // A new adapter is built on every call instead of updating the old one, and it becomes the
        // flag checked elsewhere.
        adapter = CollectionAdapter(
            requireContext(),
            hits,
            canDelete,
            collectionListener
        )
        // A fresh layout manager each time means the list starts from its first row again.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun setPaginateData() {
        // For example, startElement 13, endElement 24 and totalElements 30 give "13-24 z 30"; the
        // "z" is literal text.
        binding.paginateLayout.tvCount.text =
            "${viewModel.startElement()}-${viewModel.endElement()} z ${viewModel.totalElements()}"
        binding.paginateLayout.btnElementSize.text = viewModel.pageSize.toString()
    }

    private val collectionListener = object : CollectionAdapter.CollectionAdapterListener {
        override fun onFavoriteClick(objectId: String) {
            // A user who is not logged in gets the login sheet instead of the favourite change.
            if (viewModel.isUserLogged) viewModel.addToFavorites(objectId)
            else showLoginDialog(getString(R.string.add_collection_favorites))
        }

        override fun onShareClick(objectId: String) {
            // The object's share link is built from objectId alone and passes no image, unlike the
            // collection share, which passes the avatar.
            replaceFragment(
                ShareFragment.newInstance(
                    getString(R.string.share_object),
                    viewModel.getCollectionItem()?.name.orEmpty(),
                    getString(R.string.share_object_description),
                    "https://polona.pl/preview/$objectId",
                    getString(R.string.copy_link_object),
                    null
                )
            )
        }

        override fun onDeleteClick(hit: Hit) {
            // A hit without an object id cannot be removed, so the tap is ignored.
            val objectId = hit.objectId ?: return
            // The first title value is wrapped in bold tags, or an empty string is used when the
            // hit has no title.
            val title = getString(
                R.string.dialog_delete_sub_collection,
                "<b>" + (hit.basicFields?.title?.values?.firstOrNull() ?: "") + "</b>"
            )
            // The deletion runs only when the dialog confirms, and its result returns through
            // onCollectionObjectDeleted.
            DeleteCollectionDialog(title) {
                viewModel.deleteCollectionObject(collectionId, objectId)
            }.show(childFragmentManager, "DeleteCollectionDialog")
        }

        override fun addToCollectionClick(hit: Hit) {
            val objectId = hit.objectId ?: return
            // Adding to a collection requires login; hit.getThumbnail() becomes the avatar the
            // sheet passes on.
            if (viewModel.isUserLogged) {
                AddToCollectionDialogFragment.newInstance(objectId, hit.getThumbnail())
                    .show(childFragmentManager, AddToCollectionDialogFragment().tag)
            } else {
                showLoginDialog(getString(R.string.want_add_collection_object))
            }
        }

        override fun openObjectDetails(objectId: String) {
            // The viewer state travels under the "VIEWER_STATE" key, so the activity must read the
            // same key.
            startActivity(
                Intent(requireContext(), ObjectDetailsActivity::class.java)
                    .putExtra("VIEWER_STATE", ViewerState.Viewer(objectId))
            )
        }
    }

    private fun showLoginDialog(text: String) {
        // The listener is attached before the sheet is shown, so both buttons work from the first
        // display.
        LogInBottomSheetDialog.newInstance(text).apply {
            setListener(loginDialogListener)
        }.showDialog(childFragmentManager)
    }

    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        // Both actions open StartActivity and differ only in which fragment the OPEN_FRAGMENT
        // extra asks for.
        override fun onCreateAccountClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
            )
        }

        override fun onLoginClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
            )
        }
    }

    private val pageAmountListener = object : PageAmountDialog.PageAmountListener {
        override fun onAmountClick(pageSize: Int) {
            // The callback scrolls back to the top once the view model has applied the new size.
            viewModel.changePageSize(pageSize) { binding.nestedScrollView.scrollTo(0, 0) }
        }
    }

    private val sortDialogListener = object : SortDialogFragment.SortDialogListener {
        override fun onSortSelected(identifier: String) {
            // The new sort is stored before the reload, so the request uses it.
            viewModel.updateSortBy(identifier)
            viewModel.getCollectionsInObjects()
        }
    }

    /**
     * The when covers all three visibilities with no else branch; only the private-shared form
     * adds item.token as a query parameter.
     */
    private fun shareUrl(item: CollectionDetailsResponse): String = when (item.visibility) {
        CollectionVisibility.PUBLIC -> "https://library.example/public-collections/collection/${item.collectionId}"
        CollectionVisibility.PRIVATE -> "https://library.example/my-collections/collection/${item.collectionId}"
        CollectionVisibility.PRIVATE_SHARED -> "https://library.example/my-collections/collection/${item.collectionId}?token=${item.token}"
    }

    companion object {
        /**
         * Number of lines the description shows while collapsed.
         */
        private const val DESCRIPTION_LINES = 3

        @JvmStatic
        fun newInstance(objectId: String): CollectionDetailsFragment =
            CollectionDetailsFragment().apply { collectionId = objectId }

        @JvmStatic
        fun onClickAction0(fragment: CollectionDetailsFragment, view: View) {
            // Pops one entry from the activity's manager.
            fragment.activity?.supportFragmentManager?.popBackStack()
        }

        @JvmStatic
        fun onClickAction1(fragment: CollectionDetailsFragment, view: View) {
            // This and the edit and delete handlers do nothing until the details have loaded.
            val item = fragment.viewModel.getCollectionItem() ?: return
            fragment.replaceFragment(
                ShareFragment.newInstance(
                    fragment.getString(R.string.share_collection),
                    item.name,
                    fragment.getString(R.string.share_collection_desc),
                    fragment.shareUrl(item),
                    fragment.getString(R.string.copy_link_collection),
                    item.avatar
                )
            )
        }

        @JvmStatic
        fun onClickAction2(fragment: CollectionDetailsFragment, view: View) {
            val item = fragment.viewModel.getCollectionItem() ?: return
            // The editor receives the loaded details item itself.
            fragment.replaceFragment(CollectionDetailsEditableFragment.newInstance(item))
        }

        @JvmStatic
        fun onClickAction3(fragment: CollectionDetailsFragment, view: View) {
            val item = fragment.viewModel.getCollectionItem() ?: return
            val title = fragment.getString(R.string.dialog_delete_sub_collection, "<b>" + item.name + "</b>")
            DeleteCollectionDialog(title) {
                // On success, onCollectionDeleted pops this screen.
                fragment.viewModel.deleteCollection(item.collectionId)
            }.show(fragment.childFragmentManager, "DeleteCollectionDialog")
        }

        @JvmStatic
        fun onClickAction4(fragment: CollectionDetailsFragment, view: View) {
            // The description height changes only when descriptionState emits.
            fragment.viewModel.changeDescription()
        }

        @JvmStatic
        fun onClickAction5(fragment: CollectionDetailsFragment, view: View) {
            val data = CollectionVisibilityDialogData(
                fragment.viewModel.identityProof(),
                fragment.viewModel.getCollectionVisibility()
            )
            // The tag must match the one updateCollection looks up, or that lookup finds no sheet
            // to dismiss.
            CollectionVisibilityDialog.newInstance(data, fragment)
                .show(fragment.childFragmentManager, "CollectionVisibilityDialog")
        }

        @JvmStatic
        fun onClickAction6(fragment: CollectionDetailsFragment, view: View) {
            // The scroll callback brings the view back to the top for the new page.
            fragment.viewModel.nextPage { fragment.binding.nestedScrollView.scrollTo(0, 0) }
        }

        @JvmStatic
        fun onClickAction7(fragment: CollectionDetailsFragment, view: View) {
            fragment.viewModel.previousPage { fragment.binding.nestedScrollView.scrollTo(0, 0) }
        }

        @JvmStatic
        fun onClickAction8(fragment: CollectionDetailsFragment, view: View) {
            // The page sizes offered are 12, 24 and 48.
            val range = arrayOf(PageModel(12), PageModel(24), PageModel(48))
            // For example, a pageSize of 24 marks the middle entry; a size outside these three
            // marks none.
            range.forEach { it.isSelected = it.number == fragment.viewModel.pageSize }
            PageAmountDialog.newInstance(range.toMutableList()).apply {
                setListener(fragment.pageAmountListener)
            }.show(fragment.childFragmentManager, PageAmountDialog().tag)
        }

        @JvmStatic
        fun onClickAction9(fragment: CollectionDetailsFragment, view: View) {
            // The sort dialog receives the list of sorts for collection objects together with the
            // current sort.
            SortDialogFragment.newInstance(
                SortUtils.INSTANCE.collectionsInObjectSortList,
                fragment.viewModel.sort
            ).apply {
                setListener(fragment.sortDialogListener)
            }.show(fragment.childFragmentManager, SortDialogFragment().tag)
        }

        @JvmStatic
        fun onChangedKind1(callback: Function1<Any?, Unit>, value: Any?) {
            // This and the other onChangedKind functions hand the value on unchanged, with an
            // unchecked callback type; each one's caller decides which handler receives it.
            callback.invoke(value)
        }

        @JvmStatic
        fun onChangedKind2(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }

        @JvmStatic
        fun onChangedKind3(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }

        @JvmStatic
        fun onChangedKind4(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }

        @JvmStatic
        fun onChangedKind5(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }

        @JvmStatic
        fun onChangedKind6(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }
    }
}
