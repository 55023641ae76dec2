/*
 * Crop screen with two modes. In crop mode only Select is shown; Select stores the cut bitmap in
 * croppedImage and switches to Save and Reject. Reject clears the bitmap and reloads the picture
 * from uri, while Save writes the bitmap to a cache JPEG and passes the file to the view model.
 * The view model is activity-scoped, so its isCollectionUpdated result also reaches the other
 * collection screens. Clicks reach static companion functions that receive the fragment, and
 * croppedImage is the only state they share.
 */
package zensaLia.digitalLibrary.ui.collection_details.crop_image

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import java.io.File
import java.io.FileOutputStream
import zensaLia.digitalLibrary.common.State
import zensaLia.digitalLibrary.databinding.FragmentCollectionDetailsCropImageBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel
import zensaLia.digitalLibrary.ui.collection_details.enter_image.CollectionDetailsEnterImageFragment
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * Crops the picked picture to the collection cover. "Select" cuts the marked part and shows it,
 * "reject" goes back to the whole picture, "save" uploads the cut picture as the new cover and
 * returns to the collection editor.
 */
class CollectionDetailsCropImageFragment : BaseFragment(), ZoomableImageView.ZoomableListener {

    /**
     * Set by the members injector before use; the viewModel delegate reads it lazily the first
     * time viewModel is touched.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Activity scope means this is the same instance the details and editor screens use.
     */
    private val viewModel: CollectionDetailsViewModel by activityViewModels { viewModelFactory }

    private var _binding: FragmentCollectionDetailsCropImageBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Must be set through newInstance; onViewCreated and onRejectClicked both reload the picture
     * from it.
     */
    private var uri by FragmentArgumentDelegate<Uri>()

    /**
     * Non-null only after Select and until Reject; Save does nothing while it is null.
     */
    private var croppedImage: Bitmap? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCollectionDetailsCropImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivZoomImage.setImageUriAsync(uri)
        // Every new view starts in crop mode, even if a cut picture existed before the view was
        // recreated.
        showCropMode(true)
        binding.btnBack.setOnClickListener(CropImageClickListener(this, 0))
        binding.btnSelect.setOnClickListener(CropImageClickListener(this, 1))
        binding.btnSave.setOnClickListener(CropImageClickListener(this, 2))
        binding.btnReject.setOnClickListener(CropImageClickListener(this, 3))
        initObservers()
    }

    private fun initObservers() {
        viewModel.isCollectionUpdated.observe(viewLifecycleOwner) { state: State<Boolean> ->
            binding.progressBar.isVisible = state.isLoading
            // Only a true result navigates; false, null or loading states just drive the progress
            // bar. The inclusive pop by the picker's simple class name removes that entry and
            // everything above it, this screen included, so it relies on the picker having been
            // added to the back stack under that name.
            if (state.data == true) {
                // The picker screen is left too, so the editor shows the new cover.
                parentFragmentManager.popBackStack(
                    CollectionDetailsEnterImageFragment::class.java.simpleName,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
        }
    }

    /**
     * For example, cropping = true shows only Select, and false shows Save and Reject; Back is
     * never touched.
     */
    private fun showCropMode(cropping: Boolean) {
        binding.btnSelect.isVisible = cropping
        binding.btnSave.isVisible = !cropping
        binding.btnReject.isVisible = !cropping
    }

    private fun saveCroppedImage(bitmap: Bitmap): File {
        // The file name is fixed, so each save overwrites the previous cut picture in the cache
        // directory.
        val file = File(requireContext().cacheDir, "collection_avatar.jpg")
        // The use block closes the stream even if compress throws; quality 90 is on the 0 to 100
        // JPEG scale, and the write runs on the calling thread.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return file
    }

    /**
     * Required by ZoomableListener; swipes are ignored on this screen.
     */
    override fun onSwipeRight() {}

    override fun onSwipeLeft() {}

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Returns false whatever argument it is given, so this screen never shows the toolbar.
     */
    override fun shouldShowToolbar(shouldShow: Boolean) = false

    companion object {
        private const val JPEG_QUALITY = 90

        @JvmStatic
        fun newInstance(uri: Uri) = CollectionDetailsCropImageFragment().apply { this.uri = uri }

        @JvmStatic
        fun onBackClicked(fragment: CollectionDetailsCropImageFragment, view: View) {
            // Pops one entry from the activity's manager, returning to whatever was shown before
            // the crop screen.
            fragment.activity?.supportFragmentManager?.popBackStack()
        }

        @JvmStatic
        fun onSelectClicked(fragment: CollectionDetailsCropImageFragment, view: View) {
            // If the view has no cut area, the click is ignored and the mode stays unchanged.
            val cropped = fragment.binding.ivZoomImage.croppedImage ?: return
            fragment.croppedImage = cropped
            // The view now shows the cut result, which is what Save will upload.
            fragment.binding.ivZoomImage.setImageBitmap(cropped)
            fragment.showCropMode(false)
        }

        @JvmStatic
        fun onSaveClicked(fragment: CollectionDetailsCropImageFragment, view: View) {
            val cropped = fragment.croppedImage ?: return
            // The file is written first and then handed over; the outcome returns through
            // isCollectionUpdated.
            fragment.viewModel.updateCollectionAvatar(fragment.saveCroppedImage(cropped))
        }

        @JvmStatic
        fun onRejectClicked(fragment: CollectionDetailsCropImageFragment, view: View) {
            fragment.croppedImage = null
            // The whole picture is loaded again from the original uri, so a new area can be
            // marked.
            fragment.binding.ivZoomImage.setImageUriAsync(fragment.uri)
            fragment.showCropMode(true)
        }
    }
}
