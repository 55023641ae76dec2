/*
 * Shows one collection in an editable form: a header with the collection's image, title and
 * description, and a list of its objects, all fed by a view model shared with the activity. Each
 * resume requests both the details and the objects. When details with data arrive, the header is
 * filled and an objects observer is registered, and that observer rebuilds the list adapter with
 * the collection's canDelete flag. Confirming a delete calls the view model, and a true delete
 * result triggers a fresh objects request. Edit buttons swap this screen for the image or
 * description editor, and actions that need an account show a login sheet to users who are not
 * logged in.
 */
package zensaLia.digitalLibrary.ui.collection_details.editable

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import zensaLia.digitalLibrary.ui.my_polona.showDialog

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.dialog.DeleteCollectionDialog
import zensaLia.digitalLibrary.data.source.remote.model.collection_details.CollectionDetailsResponse
import zensaLia.digitalLibrary.databinding.FragmentCollectionDetailsEditableBinding
import zensaLia.digitalLibrary.domain.model.collections.Hit
import zensaLia.digitalLibrary.helpers.ShareHelper
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.adapter.CollectionAdapter
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditDescriptionFragment
import zensaLia.digitalLibrary.ui.collection_details.edit_description.CollectionEditInformation
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.showHtml

/**
 * Used for the three header button listeners in onViewCreated.
 */
private typealias CollectionDetailsEditableClickListener = View.OnClickListener

class CollectionDetailsEditableFragment : BaseFragment(),
    CollectionAdapter.CollectionAdapterListener {

    /**
     * Must be assigned before viewModel is first read, because the activityViewModels factory
     * lambda reads this lateinit property on first access and would throw if it is unset.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so any fragment in the same activity that asks for this type with
     * the same factory gets the same instance.
     */
    private val viewModel: CollectionDetailsViewModel by activityViewModels { viewModelFactory }

    private var _binding: FragmentCollectionDetailsEditableBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * from the !! operator.
     */
    internal val binding get() = _binding!!
    /**
     * Set by newInstance and read in showDeleteDialog to get the collection id for deletions.
     */
    private var collectionItem by FragmentArgumentDelegate<CollectionDetailsResponse>()

    /**
     * Replaced by a new adapter on every objects update in setupCollectionAdapter.
     */
    private var adapter: CollectionAdapter? = null

    /**
     * Takes the fragment explicitly so the click lambdas in onViewCreated can pass this; the
     * editor replaces this screen through replaceFragment.
     */
    fun onEditImageClick(fragment: CollectionDetailsEditableFragment, view: View) {
        val collectionEnterImageFragment = CollectionDetailsEnterImageFragment.newInstance()
        fragment.replaceFragment(collectionEnterImageFragment)
    }

    fun onEditTitleDescriptionClick(fragment: CollectionDetailsEditableFragment, view: View) {
        // Reads from the view model's current item, not from the collectionItem argument.
        val collectionId = fragment.viewModel.getCollectionItem()?.collectionId
        val avatar = fragment.viewModel.getCollectionItem()?.collectionAvatar
        val name = fragment.viewModel.getCollectionItem()?.name
        val description = fragment.viewModel.getCollectionItem()?.description
        val visibility = fragment.viewModel.getCollectionItem()?.visibility
        // All five fields must be non-null; if the view model has no item or any field is missing,
        // the tap does nothing.
        if (collectionId != null && avatar != null && name != null && description != null && visibility != null) {
            val collectionEditDescriptionFragment =
                CollectionEditDescriptionFragment.newInstance(
                    CollectionEditInformation(
                        id = collectionId,
                        avatar = avatar,
                        title = name,
                        description = description,
                        visibility = visibility,
                    )
                )
            fragment.replaceFragment(collectionEditDescriptionFragment)
        }
    }

    fun onBackClick(fragment: CollectionDetailsEditableFragment, view: View) {
        // The safe calls make this a no-op when the fragment is no longer attached to an activity.
        fragment.activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Attached to the login sheets in addToCollection and addToCollectionClick; each button starts
     * StartActivity with an extra that picks the register or login screen.
     */
    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onCreateAccountClick() {
            startActivity(
                Intent(
                    requireContext(),
                    StartActivity::class.java
                ).putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
            )
        }

        override fun onLoginClick() {
            startActivity(
                Intent(
                    requireContext(),
                    StartActivity::class.java
                ).putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
            )
        }
    }

    /**
     * Passed to every adapter built in setupCollectionAdapter, so item taps land here; delete asks
     * through showDeleteDialog.
     */
    private val collectionListener = object : CollectionAdapter.CollectionAdapterListener {
        override fun onDeleteClick(content: Hit) = showDeleteDialog(content)

        override fun onShareClick(objectId: String) {
            // The shared text is a fixed preview prefix followed by the object id, so id abc
            // yields the prefix with abc appended.
            ShareHelper(
                requireContext(),
                "https://polona.pl/preview/" + objectId
            ).share()
        }

        override fun onFavoriteClick(objectId: String) {
            addToFavorites(objectId)
        }

        // The viewer gets a ViewerState.Viewer under the VIEWER_STATE key, which putExtra accepts
        // only as a Parcelable or Serializable value.
        override fun openObjectDetails(objectId: String) {
            startActivity(
                Intent(
                    requireContext(),
                    ObjectDetailsActivity::class.java
                ).putExtra("VIEWER_STATE", ViewerState.Viewer(objectId))
            )
        }

        override fun addToCollectionClick(content: Hit) {
            addToCollection(content)
        }
    }

    /**
     * Logged users get the collection picker for the hit, and a hit without objectId is ignored;
     * everyone else gets a login sheet prompting them to sign in to add to a collection.
     */
    private fun addToCollection(hit: Hit) {
        if (viewModel.isUserLogged) {
            val objectId = hit.objectId
            val thumbnail = hit.getThumbnail()
            objectId?.let {
                AddToCollectionDialogFragment.newInstance(
                    objectId,
                    thumbnail
                ).show(childFragmentManager, AddToCollectionDialogFragment().tag)
            }
        } else
            LogInBottomSheetDialog
                .newInstance(getString(R.string.want_add_collection_object))
                .also { it.listener = loginDialogListener }
                .showDialog(childFragmentManager)
    }

    /**
     * Only logged users reach the view model call; others see a login sheet with the favorites
     * prompt.
     */
    private fun addToFavorites(objectId: String) {
        if (viewModel.isUserLogged)
            viewModel.addToFavorites(objectId)
        else
            LogInBottomSheetDialog
                .newInstance(getString(R.string.add_collection_favorites))
                .showDialog(childFragmentManager)
    }

    companion object {
        @JvmStatic
        fun newInstance(collectionItem: CollectionDetailsResponse): CollectionDetailsEditableFragment {
            // Assigns the argument right after construction, before the fragment is added
            // anywhere.
            return CollectionDetailsEditableFragment().apply {
                this.collectionItem = collectionItem
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentCollectionDetailsEditableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again with the next view.
        observeCollectionDetails()
        observeDeleteCollectionObject()

        binding.btnEditImage.setOnClickListener(
            CollectionDetailsEditableClickListener { view ->
                onEditImageClick(this, view)
            }
        )
        binding.btnEditTitleDescription.setOnClickListener(
            CollectionDetailsEditableClickListener { view ->
                onEditTitleDescriptionClick(this, view)
            }
        )
        binding.btnBack.setOnClickListener(
            CollectionDetailsEditableClickListener { view ->
                onBackClick(this, view)
            }
        )
    }

    private fun setupCollectionDetails(collectionItem: CollectionDetailsResponse) {
        binding.apply {
            collectionItem.let {
                Glide.with(this@CollectionDetailsEditableFragment)
                    .load(it.avatar)
                    .into(binding.ivImage)
                tvTitle.text = it.name.showHtml()
                tvDescription.text = it.description.showHtml()
            }
        }
    }

    private fun observeCollectionDetails() {
        // Only states carrying data update the screen; loading or error states without data leave
        // the header untouched, and each state with data adds another objects observer.
        viewModel.collectionDetails.observe(viewLifecycleOwner) { collectionDetailsState ->
            collectionDetailsState.data?.let { collectionDetailsResponse ->
                setupCollectionDetails(collectionDetailsResponse)
                observeCollectionObjects(collectionDetailsResponse)
            }
        }
    }
    private fun showDeleteDialog(hit: Hit) {
        // The name wraps the first title value in bold tags, or empty bold tags when the hit has
        // no title, so a title Maps becomes <b>Maps</b> in the formatted string.
        val dialogTitle =
            getString(
                R.string.dialog_delete_sub_collection,
                "<b>" + (hit.basicFields?.title?.values?.firstOrNull() ?: "") + "</b>"
            )
        // Without an objectId no dialog opens; confirming deletes from the collection given by the
        // fragment argument.
        hit.objectId?.let { objectId ->
            DeleteCollectionDialog(dialogTitle) {
                val collectionId = collectionItem.collectionId
                viewModel.deleteCollectionObject(collectionId, objectId)
            }.show(parentFragmentManager, "DeleteCollectionDialog")
        }
    }

    private fun observeDeleteCollectionObject() {
        viewModel.isCollectionObjectDeleted.observe(viewLifecycleOwner) { deleteState ->
            val data = deleteState.data
            // Only an explicit true reloads the objects; false or null changes nothing.
            if (data != null && data == true) {
                viewModel.getCollectionsInObjects()
            }
        }
    }

    private fun observeCollectionObjects(collectionDetailsResponse: CollectionDetailsResponse) {
        // Visibility comes from a single state: the list shows only for a non-empty hits list and
        // the error text only for a non-empty error, so a loading state without data shows just
        // the progress bar.
        viewModel.collectionObject.observe(viewLifecycleOwner) { collectionObjectState ->
            binding.let {
                it.pbCollectionObject.isVisible = collectionObjectState.isLoading
                it.recyclerView.isVisible =
                    collectionObjectState.data?.hits?.isNotEmpty() ?: false
                it.tvCollectionObjectError.isVisible =
                    collectionObjectState.error.isNullOrEmpty().not()

            }
            // Item delete actions follow the collection's canDelete flag, with false when it is
            // absent.
            val canDelete = collectionDetailsResponse?.canDelete ?: false
            collectionObjectState.data?.let { collectionObjectResponse ->
                setupCollectionAdapter(canDelete, collectionObjectResponse.hits)
            }
            collectionObjectState.error?.let {
                binding.tvCollectionObjectError.text = it
            }
        }
    }

    /**
     * Builds a new adapter each time instead of updating items, always with collectionListener, so
     * item taps go through that object.
     */
    private fun setupCollectionAdapter(canDelete: Boolean, collectionObjectHit: List<Hit>) {
        adapter = CollectionAdapter(
            requireContext(),
            collectionObjectHit,
            canDelete,
            collectionListener
        )
        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            // Tells the RecyclerView that adapter changes do not alter its own size, so it can
            // skip some layout passes.
            it.setHasFixedSize(true)
            it.adapter = adapter
        }
    }

    // Slides the info bar in and hides it again after the given delay.
    private fun showBottomBar(
        message: String,
        duration: Long = 2000L
    ) {
        binding.tvInfo.text = message
        binding.llBottom.isVisible = true
        binding.llBottom.startAnimation(
            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
        )

        lifecycleScope.launch {
            delay(duration)
            binding.llBottom.isVisible = false
            binding.llBottom.startAnimation(
                AnimationUtils.loadAnimation(requireContext(), R.anim.slide_down)
            )
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy while the fragment instance may remain on the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from either editor reloads the header and the
        // objects.
        viewModel.getCollectionDetails()
        viewModel.getCollectionsInObjects()
    }

    /**
     * Keeps the toolbar hidden for this screen whatever value is passed.
     */
    override fun shouldShowToolbar(shouldShow: Boolean) = false
    override fun onDeleteClick(content: Hit) {
        showDeleteDialog(content)
    }
    override fun onShareClick(objectId: String) {
    }

    override fun openObjectDetails(objectId: String) {
    }

    /**
     * Same flow as addToCollection, except the login sheet is created without a custom message.
     */
    override fun addToCollectionClick(hit: Hit) {
        if (viewModel.isUserLogged) {
            hit.objectId?.let { objectId ->
                AddToCollectionDialogFragment.newInstance(
                    objectId,
                    hit.getThumbnail()
                ).show(childFragmentManager, AddToCollectionDialogFragment().tag)
            }
        } else
            LogInBottomSheetDialog
                .newInstance()
                .also { it.listener = loginDialogListener }
                .showDialog(childFragmentManager)
    }

    override fun onFavoriteClick(objectId: String) {
    }
}
