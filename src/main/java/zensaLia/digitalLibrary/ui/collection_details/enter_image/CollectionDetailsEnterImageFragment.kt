/*
 * Lets the user pick an image from the device gallery and hands the chosen image on to the crop
 * screen. A tap on the enter button goes through pickImage. If read-storage permission is already
 * held, the gallery picker opens directly. Otherwise the permission request runs, and its result
 * goes to checkPermissionGranted, which either opens the picker or, when no rationale should be
 * shown, offers a snackbar that leads to the app's settings. The permission flag is first set in
 * onViewCreated and is updated by each request result. A chosen URI replaces this fragment with
 * the crop fragment, and a cancelled pick does nothing.
 */
package zensaLia.digitalLibrary.ui.collection_details.enter_image

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import timber.log.Timber

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.databinding.FragmentCollectionDetailsEnterImageBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.crop_image.CollectionDetailsCropImageFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsViewModel
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.PhotoGalleryContract
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.ViewExtKt

class CollectionDetailsEnterImageFragment : BaseFragment() {
    private var _binding: FragmentCollectionDetailsEnterImageBinding? = null
    /**
     * Reading this before onCreateView has set _binding throws a NullPointerException.
     */
    private val binding get() = _binding!!

    private var readPermissionGranted = false
    /**
     * Both launchers are registered as field initializers, so they exist before the fragment is
     * created, as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            readPermissionGranted = granted
            checkPermissionGranted(granted)
        }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: CollectionDetailsViewModel by viewModels { viewModelFactory }

    companion object {
        @JvmStatic
        fun newInstance() = CollectionDetailsEnterImageFragment()
    }

    private fun checkPermissionGranted(granted: Boolean) {
        if (granted) {
            photoFromGalleryLauncher.launch("image/*")
        } else {
            // The user gets the settings snackbar only when no rationale should be shown;
            // otherwise the denial is just logged.
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                Timber.d(null as String?)
            } else {
                Timber.d(null as String?)
                showPermissionInfoSnackBar()
            }
        }
    }

    private val photoFromGalleryLauncher =
        registerForActivityResult(PhotoGalleryContract() as ActivityResultContract<String, Uri?>) { uri ->
            uri?.let {
                replaceFragment(CollectionDetailsCropImageFragment.newInstance(uri = uri))
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentCollectionDetailsEnterImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is checked on every view creation, so a permission granted in settings meanwhile is
        // seen when the view is rebuilt.
        readPermissionGranted =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED

        with(binding) {
            btnEnter.setOnClickListener { pickImage() }
            btnBack.setOnClickListener { activity?.supportFragmentManager?.popBackStack() }
        }
    }

    // The back button's work, for CollectionDetailsEnterImageClickListener.
    fun onBackClicked() {
        activity?.supportFragmentManager?.popBackStack()
    }

    fun pickImage() {
        if (readPermissionGranted) {
            photoFromGalleryLauncher.launch("image/*")
        } else {
            requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A URI with the package scheme and the app's package name makes the settings intent open
        // this app's details page.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    private fun showPermissionInfoSnackBar() {
        ViewExtKt.showSnackbar(
            binding.mainLayout,
            getString(R.string.info_write_permission),
            Snackbar.LENGTH_INDEFINITE,
            getString(R.string.open),
            { openAppSettings() },
        )
    }

    override fun shouldShowToolbar(showToolbar: Boolean): Boolean = false
}
